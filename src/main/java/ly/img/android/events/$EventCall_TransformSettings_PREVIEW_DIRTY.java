/*
 * Sends TransformSettings PREVIEW_DIRTY to each object in an accessor set by way of that set's
 * $callEvent method.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_TransformSettings_PREVIEW_DIRTY<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // Casting the set means it must implement this interface, or the first object throws
            // ClassCastException.
            for (Object object : set) {
                (($EventCall_TransformSettings_PREVIEW_DIRTY<Object>) set).$callEvent_TransformSettings_PREVIEW_DIRTY(object);
            }
        }
    };

    void $callEvent_TransformSettings_PREVIEW_DIRTY(T object);
}

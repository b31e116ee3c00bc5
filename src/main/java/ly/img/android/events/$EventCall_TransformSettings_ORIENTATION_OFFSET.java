/*
 * Delivers TransformSettings ORIENTATION_OFFSET: CALL_INTERFACE passes every object of an accessor
 * set to that same set's $callEvent method.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_TransformSettings_ORIENTATION_OFFSET<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // The cast requires that the set implements this interface; with no objects, neither
            // cast nor call happens.
            for (Object object : set) {
                (($EventCall_TransformSettings_ORIENTATION_OFFSET<Object>) set).$callEvent_TransformSettings_ORIENTATION_OFFSET(object);
            }
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_OFFSET(T object);
}

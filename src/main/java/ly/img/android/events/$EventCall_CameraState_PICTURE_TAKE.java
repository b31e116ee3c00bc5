/*
 * Pairs the CameraState PICTURE_TAKE callback with a shared EventCall that runs it over an event
 * set.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_CameraState_PICTURE_TAKE<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // Each element the set yields goes to the set's own callback, so a set not
            // implementing this type throws ClassCastException.
            for (Object object : set) {
                (($EventCall_CameraState_PICTURE_TAKE<Object>) set).$callEvent_CameraState_PICTURE_TAKE(object);
            }
        }
    };

    void $callEvent_CameraState_PICTURE_TAKE(T object);
}

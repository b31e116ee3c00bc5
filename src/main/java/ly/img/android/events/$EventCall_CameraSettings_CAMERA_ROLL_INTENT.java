/*
 * Pairs the CameraSettings CAMERA_ROLL_INTENT callback with a shared EventCall that runs it over
 * an event set.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_CameraSettings_CAMERA_ROLL_INTENT<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // The set is cast to this type and its own callback receives each element it yields,
            // with no call made for an empty set.
            for (Object object : set) {
                (($EventCall_CameraSettings_CAMERA_ROLL_INTENT<Object>) set).$callEvent_CameraSettings_CAMERA_ROLL_INTENT(object);
            }
        }
    };

    void $callEvent_CameraSettings_CAMERA_ROLL_INTENT(T object);
}

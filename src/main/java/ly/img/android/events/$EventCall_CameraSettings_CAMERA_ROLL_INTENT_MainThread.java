/*
 * Pairs the CameraSettings CAMERA_ROLL_INTENT MainThread callback with a shared EventCall, and its
 * distinct method name can coexist with the plain variant's.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // Calls the set's own method once per yielded element, and a set lacking this
            // interface throws ClassCastException.
            for (Object object : set) {
                (($EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread<Object>) set).$callEvent_CameraSettings_CAMERA_ROLL_INTENT_MainThread(object);
            }
        }
    };

    void $callEvent_CameraSettings_CAMERA_ROLL_INTENT_MainThread(T object);
}

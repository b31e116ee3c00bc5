/*
 * CALL_INTERFACE dispatches an event set by handing each element to that set's own
 * $callEvent_FrameSettings_FRAME_CONFIG method.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_FrameSettings_FRAME_CONFIG<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // The set must implement this interface or the cast throws ClassCastException; an
            // empty set triggers no call.
            for (Object object : set) {
                (($EventCall_FrameSettings_FRAME_CONFIG<Object>) set).$callEvent_FrameSettings_FRAME_CONFIG(object);
            }
        }
    };

    void $callEvent_FrameSettings_FRAME_CONFIG(T object);
}

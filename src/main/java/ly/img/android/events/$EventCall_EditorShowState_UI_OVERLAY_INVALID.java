/*
 * CALL_INTERFACE dispatches an event set by handing each element to that set's own
 * $callEvent_EditorShowState_UI_OVERLAY_INVALID method, one call per element.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // The set must implement this interface or the cast throws ClassCastException; an
            // empty set triggers no call.
            for (Object object : set) {
                (($EventCall_EditorShowState_UI_OVERLAY_INVALID<Object>) set).$callEvent_EditorShowState_UI_OVERLAY_INVALID(object);
            }
        }
    };

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID(T object);
}

/*
 * CALL_INTERFACE dispatches this event by calling $callEvent_EditorMenuState_ENTER_TOOL on a set
 * once per element.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_EditorMenuState_ENTER_TOOL<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // The set itself, not the element, is cast here, so the set must implement this
            // interface; an empty set makes no call.
            for (Object object : set) {
                (($EventCall_EditorMenuState_ENTER_TOOL<Object>) set).$callEvent_EditorMenuState_ENTER_TOOL(object);
            }
        }
    };

    void $callEvent_EditorMenuState_ENTER_TOOL(T object);
}

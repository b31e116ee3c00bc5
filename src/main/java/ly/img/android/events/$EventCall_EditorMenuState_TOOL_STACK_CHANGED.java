/*
 * CALL_INTERFACE dispatches this event by calling $callEvent_EditorMenuState_TOOL_STACK_CHANGED on
 * a set once per element it holds.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_EditorMenuState_TOOL_STACK_CHANGED<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // Elements go in the set's iteration order, each handed to the set's own callback; a
            // set lacking this interface throws ClassCastException.
            for (Object object : set) {
                (($EventCall_EditorMenuState_TOOL_STACK_CHANGED<Object>) set).$callEvent_EditorMenuState_TOOL_STACK_CHANGED(object);
            }
        }
    };

    void $callEvent_EditorMenuState_TOOL_STACK_CHANGED(T object);
}

/*
 * Exposes a shared EventCall that forwards every element of an event set to this interface's
 * PREVIEW_IDLE callback.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_ProgressState_PREVIEW_IDLE<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // Casting the set itself means it must implement this interface, or ClassCastException
            // follows; empty sets do nothing.
            for (Object object : set) {
                (($EventCall_ProgressState_PREVIEW_IDLE<Object>) set).$callEvent_ProgressState_PREVIEW_IDLE(object);
            }
        }
    };

    void $callEvent_ProgressState_PREVIEW_IDLE(T object);
}

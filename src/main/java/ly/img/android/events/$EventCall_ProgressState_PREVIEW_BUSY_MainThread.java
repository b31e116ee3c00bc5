/*
 * Exposes a shared EventCall that passes each element of an event set, one at a time, to this
 * interface's callback.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_ProgressState_PREVIEW_BUSY_MainThread<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // The iterated set is cast to this interface, so it must implement it; an empty set
            // makes no calls.
            for (Object object : set) {
                (($EventCall_ProgressState_PREVIEW_BUSY_MainThread<Object>) set).$callEvent_ProgressState_PREVIEW_BUSY_MainThread(object);
            }
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY_MainThread(T object);
}

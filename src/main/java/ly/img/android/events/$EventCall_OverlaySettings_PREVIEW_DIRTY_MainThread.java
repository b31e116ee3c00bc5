/*
 * Exposes a shared EventCall that delivers each element of an event set, in iteration order, to
 * this interface's callback.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_OverlaySettings_PREVIEW_DIRTY_MainThread<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // Each element goes to the set cast as this interface, so the set must implement it;
            // an empty set yields no calls.
            for (Object object : set) {
                (($EventCall_OverlaySettings_PREVIEW_DIRTY_MainThread<Object>) set).$callEvent_OverlaySettings_PREVIEW_DIRTY_MainThread(object);
            }
        }
    };

    void $callEvent_OverlaySettings_PREVIEW_DIRTY_MainThread(T object);
}

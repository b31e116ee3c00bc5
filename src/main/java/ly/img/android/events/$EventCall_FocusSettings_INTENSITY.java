/*
 * CALL_INTERFACE dispatches an event set by handing each element to that set's own
 * $callEvent_FocusSettings_INTENSITY method.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_FocusSettings_INTENSITY<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // The set must implement this interface or the cast throws ClassCastException; an
            // empty set makes no call.
            for (Object object : set) {
                (($EventCall_FocusSettings_INTENSITY<Object>) set).$callEvent_FocusSettings_INTENSITY(object);
            }
        }
    };

    void $callEvent_FocusSettings_INTENSITY(T object);
}

/*
 * Pairs the ColorAdjustmentSettings GAMMA MainThread callback with a shared EventCall, and its
 * distinct name lets one class also implement the plain variant.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_ColorAdjustmentSettings_GAMMA_MainThread<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // Calls the set's own method once per yielded element, and the cast fails unless the
            // set implements this type.
            for (Object object : set) {
                (($EventCall_ColorAdjustmentSettings_GAMMA_MainThread<Object>) set).$callEvent_ColorAdjustmentSettings_GAMMA_MainThread(object);
            }
        }
    };

    void $callEvent_ColorAdjustmentSettings_GAMMA_MainThread(T object);
}

/*
 * Exposes a shared EventCall that hands each element of an event set to this interface's
 * LAYER_LIST callback.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_LayerListSettings_LAYER_LIST<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // The set must itself implement this interface for the cast to succeed; with no
            // elements nothing is called.
            for (Object object : set) {
                (($EventCall_LayerListSettings_LAYER_LIST<Object>) set).$callEvent_LayerListSettings_LAYER_LIST(object);
            }
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST(T object);
}

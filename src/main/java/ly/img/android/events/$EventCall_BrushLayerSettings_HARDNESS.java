/*
 * Pairs the BrushLayerSettings HARDNESS callback with a shared EventCall that runs it over an
 * event set.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_BrushLayerSettings_HARDNESS<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // Each yielded element is handed to the set's own callback, which requires the set to
            // implement this type.
            for (Object object : set) {
                (($EventCall_BrushLayerSettings_HARDNESS<Object>) set).$callEvent_BrushLayerSettings_HARDNESS(object);
            }
        }
    };

    void $callEvent_BrushLayerSettings_HARDNESS(T object);
}

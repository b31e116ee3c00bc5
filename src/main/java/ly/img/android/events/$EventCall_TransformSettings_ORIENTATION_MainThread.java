/*
 * CALL_INTERFACE fires TransformSettings ORIENTATION_MainThread by iterating an accessor set and
 * calling the set's $callEvent method for each object.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_TransformSettings_ORIENTATION_MainThread<T> {

    /**
     * Static and stateless, so a single instance serves every accessor set passed in.
     */
    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            for (Object object : set) {
                (($EventCall_TransformSettings_ORIENTATION_MainThread<Object>) set).$callEvent_TransformSettings_ORIENTATION_MainThread(object);
            }
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_MainThread(T object);
}

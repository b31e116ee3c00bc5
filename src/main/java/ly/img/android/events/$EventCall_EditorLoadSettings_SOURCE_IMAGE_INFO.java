/*
 * CALL_INTERFACE dispatches this event by calling $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO
 * on a set once per element it holds.
 */
package ly.img.android.events;

import ly.img.android.sdk.models.EventCall;
import ly.img.android.sdk.models.EventSetInterface;

/**
 * Generated event call interface
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO<T> {

    EventCall CALL_INTERFACE = new EventCall() {
        @Override
        public void call(EventSetInterface set) {
            // The set itself, not the element, is cast here, so the set must implement this
            // interface; an empty set makes no call at all.
            for (Object object : set) {
                (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO<Object>) set).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO(object);
            }
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO(T object);
}

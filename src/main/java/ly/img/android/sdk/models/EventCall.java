package ly.img.android.sdk.models;

/**
 * Delivers one event to every object of an accessor set. Each generated $EventCall interface holds
 * one as CALL_INTERFACE.
 */
public interface EventCall {
    void call(EventSetInterface set);
}

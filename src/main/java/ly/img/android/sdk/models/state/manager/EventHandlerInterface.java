package ly.img.android.sdk.models.state.manager;

/**
 * Dispatches the state change events to the objects registered with it.
 */
public interface EventHandlerInterface {
    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int event);

    /**
     * Returns the first event id of the given state class.
     */
    int getObserverOffset(Class observerClass);
}

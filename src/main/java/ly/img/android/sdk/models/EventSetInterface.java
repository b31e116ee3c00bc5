package ly.img.android.sdk.models;

import ly.img.android.sdk.models.state.manager.StateHandler;

/**
 * The accessor set of one receiver class: the objects of that class that are registered for
 * events, iterated by the event calls.
 */
public interface EventSetInterface extends Iterable<Object> {
    /**
     * Gives the set the handler that serves its state models and the shared flags of the events
     * that have fired.
     */
    void setHandler(StateHandler handler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}

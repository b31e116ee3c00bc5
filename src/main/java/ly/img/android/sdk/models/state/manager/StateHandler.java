package ly.img.android.sdk.models.state.manager;

import java.util.HashMap;

/**
 * Holds the editor's state models, one instance per state class.
 */
public class StateHandler {
    private final HashMap<Class<?>, Object> stateModels = new HashMap<>();

    /**
     * Returns the model of the given class, made with its no-arg constructor on the first request.
     */
    public synchronized <T> T getStateModel(Class<T> stateClass) {
        Object model = stateModels.get(stateClass);
        if (model == null) {
            try {
                model = stateClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Can't create state model " + stateClass, e);
            }
            stateModels.put(stateClass, model);
        }
        return stateClass.cast(model);
    }
}

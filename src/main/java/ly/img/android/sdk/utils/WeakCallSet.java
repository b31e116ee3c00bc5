package ly.img.android.sdk.utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A set that holds its objects weakly: an object that is no longer used elsewhere drops out. It
 * iterates over a snapshot of the live objects in insertion order.
 */
public class WeakCallSet<T> implements Iterable<T> {
    private final ArrayList<WeakReference<T>> references = new ArrayList<>();

    public synchronized void add(T object) {
        for (WeakReference<T> reference : references) {
            if (reference.get() == object) {
                return;
            }
        }
        references.add(new WeakReference<>(object));
    }

    public synchronized void remove(T object) {
        Iterator<WeakReference<T>> iterator = references.iterator();
        while (iterator.hasNext()) {
            T value = iterator.next().get();
            if (value == null || value == object) {
                iterator.remove();
            }
        }
    }

    @Override
    public synchronized Iterator<T> iterator() {
        ArrayList<T> live = new ArrayList<>();
        for (WeakReference<T> reference : references) {
            T value = reference.get();
            if (value != null) {
                live.add(value);
            }
        }
        return live.iterator();
    }
}

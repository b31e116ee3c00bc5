package ly.img.android.sdk.utils;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A set that iterates in insertion order. Each pass iterates a snapshot, so an add during a pass
 * does not break it; the new item is seen from the next pass on.
 */
public abstract class CallSet<T> implements Iterable<T> {
    private final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();

    public void add(T item) {
        items.addIfAbsent(item);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}

/*
 * Pools items by size in a BucketMap, with a synchronized set recording which items are currently
 * stored, so putting the same item twice releases it only once; get and pop drop a returned item
 * from that set before handing it out.
 */
package com.facebook.imagepipeline.memory;

import java.util.HashSet;
import java.util.Set;

public abstract class BucketBackend<T>
        implements PoolBackend<T> {

    private final Set<T> currentItems = new HashSet<>();

    private final BucketMap<T> bucketMap = new BucketMap<>();

    @Override
    public T get(int size) {
        return untrack(bucketMap.acquire(size));
    }

    @Override
    public void put(T item) {
        boolean added;
        synchronized (this) {
            added = currentItems.add(item);
        }
        if (added) {
            bucketMap.release(getSize(item), item);
        }
    }

    @Override
    public T pop() {
        return untrack(bucketMap.removeFromEnd());
    }

    private T untrack(T item) {
        if (item != null) {
            synchronized (this) {
                currentItems.remove(item);
            }
        }

        return item;
    }
}

/*
 * Abstract entry-set view over the map returned by handleMessage(), with size, isEmpty and clear
 * forwarding to that map. Membership and removal cast the map to getSource. contains looks up the
 * key and compares values, while remove and retainAll act on the key collection from
 * iterativeActivity.extractHeaders().
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

abstract class ShowEvent<K, V> extends setStagedPrimaryTextColor<Map.Entry<K, V>> {
    @Override
    public final void clear() {
        handleMessage().clear();
    }

    abstract Map<K, V> handleMessage();

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object read = getOnSelectListener.read(handleMessage(), key);
            // Equal values are not enough on their own when the lookup result is null. A null
            // result also needs getOnSelectListener.valueOf on chimeraRetrieval to pass before the
            // entry counts as present.
            return com.google.common.base.Objects.equal(read, entry.getValue()) && (read != null || getOnSelectListener.valueOf(((getSource) handleMessage()).chimeraRetrieval, key));
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return handleMessage().isEmpty();
    }

    @Override
    public boolean remove(Object obj) {
        // Only an entry that contains accepts, with a matching value, is removed, and the removal
        // is by its key.
        if (contains(obj)) {
            return ((getSource) handleMessage()).iterativeActivity.extractHeaders().remove(((Map.Entry) obj).getKey());
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        Objects.requireNonNull(collection);
        // If the bulk removal throws UnsupportedOperationException, the same removal is retried
        // over the collection's iterator.
        try {
            return setStagedItems.values(this, collection);
        } catch (UnsupportedOperationException unused) {
            return setStagedItems.values(this, collection.iterator());
        }
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        Objects.requireNonNull(collection);
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Initial capacity large enough to hold the expected number of keys
            int size = collection.size();
            // Sizes 0 to 2 get one extra slot, so 2 gives 3. From 3 upward the size is divided by
            // the 0.75 load factor plus one, so 8 gives 11 after truncating 11.67. Sizes of 2^30
            // and above are capped at Integer.MAX_VALUE.
            if (size < 3) {
                if (size < 0) {
                    throw new IllegalArgumentException(new StringBuilder(52).append("expectedSize cannot be negative but was: ").append(size).toString());
                }
                size++;
            } else if (size < 1073741824) {
                size = (int) (size / 0.75F + 1.0F);
            } else {
                size = Integer.MAX_VALUE;
            }
            Set hashSet = new HashSet(size);
            // Only objects that contains accepts give their keys. Non-entries and entries with a
            // different value drop out, so retainAll removes their keys.
            for (Object obj : collection) {
                if (contains(obj)) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            return ((getSource) handleMessage()).iterativeActivity.extractHeaders().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return handleMessage().size();
    }
}

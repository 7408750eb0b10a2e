/*
 * Tallies how often each int value is seen and reports every value tied for the highest tally.
 */
package o;

import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class FrequencyCounter {
    private final Map<Integer, Integer> counts = new HashMap<>();

    final void increment(int value) {
        Integer existing = counts.get(value);
        int count = existing == null ? 0 : existing;
        counts.put(value, count + 1);
    }

    /**
     * Keeps all keys that share the top count, so tallies {3:2, 5:2, 7:1} give 3 and 5 in hash-map
     * iteration order; with no increments the result is an empty array.
     */
    final int[] mostFrequent() {
        Collection<Integer> maxKeys = new ArrayList<>();
        int maxCount = -1;
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > maxCount) {
                maxCount = entry.getValue();
                maxKeys.clear();
                maxKeys.add(entry.getKey());
            } else if (entry.getValue() == maxCount) {
                maxKeys.add(entry.getKey());
            }
        }
        return Ints.toArray(maxKeys);
    }
}

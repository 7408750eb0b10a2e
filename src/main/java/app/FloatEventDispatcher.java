/*
 * Collects float values per string id into buckets that are created on first use, and forwards
 * each value recorded under the "__container" id to every registered listener. Recording stays off
 * until setEnabled(true) is called.
 */
package app;

import androidx.collection.ArraySet;
import androidx.core.util.Pair;

import com.airbnb.lottie.utils.MeanCalculator;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FloatEventDispatcher {
    /**
     * Orders pairs by their float score from highest to lowest and returns zero for equal scores.
     */
    private final Comparator<Pair<String, Float>> scoreComparator = new Comparator<Pair<String, Float>>() {
        public int compare(Pair<String, Float> lhs, Pair<String, Float> rhs) {
            float leftScore = lhs.second;
            float rightScore = rhs.second;
            if (rightScore > leftScore) {
                return 1;
            }
            return leftScore > rightScore ? -1 : 0;
        }
    };
    private final Map<String, MeanCalculator> buckets;
    private boolean enabled;
    private final Set<Listener> listeners;

    public interface Listener {
        void onValue(float f);
    }

    public FloatEventDispatcher() {
        this.enabled = false;
        this.listeners = new ArraySet();
        this.buckets = new HashMap();
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Does nothing while disabled. Otherwise the first value for an id creates that id's bucket,
     * and later values for the same id reuse it.
     */
    public void record(String id, float value) {
        if (this.enabled) {
            MeanCalculator bucket = this.buckets.get(id);
            if (bucket == null) {
                bucket = new MeanCalculator();
                this.buckets.put(id, bucket);
            }
            bucket.add(value);
            if (id.equals("__container")) {
                for (Listener listener : this.listeners) {
                    listener.onValue(value);
                }
            }
        }
    }
}

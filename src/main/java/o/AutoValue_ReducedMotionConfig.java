/*
 * Immutable value holder for a ReducedMotionConfig. The constructor rejects any null part and the
 * getters return the stored parts. equals, hashCode and toString all work over the same four
 * fields in the same order, so two instances with equal parts compare equal and hash alike.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

/** The value class that AutoValue would generate for {@link ReducedMotionConfig}. */
final class AutoValue_ReducedMotionConfig extends ReducedMotionConfig {
    private final Context applicationContext;
    private final Clock first;
    private final Clock second;
    private final String name;

    /**
     * Each null check throws a NullPointerException that names its field, and all four run before
     * any field is assigned.
     */
    AutoValue_ReducedMotionConfig(Context applicationContext, Clock first, Clock second, String name) {
        if (applicationContext == null) {
            throw new NullPointerException("Null applicationContext");
        }
        if (first == null) {
            throw new NullPointerException("Null first");
        }
        if (second == null) {
            throw new NullPointerException("Null second");
        }
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.applicationContext = applicationContext;
        this.first = first;
        this.second = second;
        this.name = name;
    }

    @Override
    public Context getApplicationContext() {
        return applicationContext;
    }

    @Override
    public Clock getFirst() {
        return first;
    }

    @Override
    public Clock getSecond() {
        return second;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ReducedMotionConfig{applicationContext=" + applicationContext + ", first=" + first
                + ", second=" + second + ", name=" + name + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The comparison goes through the other object's getters and accepts any
        // ReducedMotionConfig, so a different subclass with equal parts also matches.
        if (!(o instanceof ReducedMotionConfig)) {
            return false;
        }
        ReducedMotionConfig that = (ReducedMotionConfig) o;
        return applicationContext.equals(that.getApplicationContext()) && first.equals(that.getFirst())
                && second.equals(that.getSecond()) && name.equals(that.getName());
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, so field order
        // matters; int overflow simply wraps.
        int h = applicationContext.hashCode();
        h = h * 1000003 ^ first.hashCode();
        h = h * 1000003 ^ second.hashCode();
        return h * 1000003 ^ name.hashCode();
    }
}

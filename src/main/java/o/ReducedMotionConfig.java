package o;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates the value-based equals, hashCode and toString; create is the only factory
 * here.
 */
@AutoValue
public abstract class ReducedMotionConfig {
    public abstract Context getApplicationContext();

    public abstract ConfigValue getFirst();

    public abstract ConfigValue getSecond();

    @NonNull
    public abstract String getName();

    /**
     * AutoValue rejects null for every property not marked nullable, so all four arguments must be
     * non-null.
     */
    public static ReducedMotionConfig create(Context context, ConfigValue first, ConfigValue second, String name) {
        return new AutoValue_ReducedMotionConfig(context, first, second, name);
    }
}

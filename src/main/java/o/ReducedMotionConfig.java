/*
 * AutoValue value type that bundles an application context, two clocks and a non-null name. create
 * builds the generated class, which supplies equals, hashCode and toString.
 */
package o;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ReducedMotionConfig {
    public abstract Context getApplicationContext();

    public abstract Clock getFirst();

    public abstract Clock getSecond();

    @NonNull
    public abstract String getName();

    public static ReducedMotionConfig create(Context context, Clock first, Clock second, String name) {
        return new AutoValue_ReducedMotionConfig(context, first, second, name);
    }
}

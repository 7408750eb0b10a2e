/*
 * Declares six settings a config source supplies: three non-null strings, a nullable Executor, a
 * boolean and an int.
 */
package o;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.concurrent.Executor;

public interface ConfigSource {
    @RecentlyNonNull
    String setResizeMethod();

    /**
     * Implementations may return null here.
     */
    @RecentlyNullable
    Executor setNextTransition();

    @RecentlyNonNull
    String warnImageSource();

    @RecentlyNonNull
    String shouldResize();

    boolean setSource();

    int cornerRadii();
}

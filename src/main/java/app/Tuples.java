/*
 * Static helper that builds a kotlin.Pair from two values for Java callers.
 */
package app;

import org.jetbrains.annotations.NotNull;

public final class Tuples {
    @NotNull
    public static final <A, B> kotlin.Pair<A, B> pairOf(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}

/*
 * Holds two shared marker constants, each its own Symbol instance named after its field.
 */
package o;

import kotlinx.coroutines.internal.Symbol;

import org.jetbrains.annotations.NotNull;

public final class Decisions {
   
   @NotNull
   public static final Object NO_DECISION = new Symbol("NO_DECISION");
   @NotNull
   public static final Object RETRY_ATOMIC = new Symbol("RETRY_ATOMIC");
}

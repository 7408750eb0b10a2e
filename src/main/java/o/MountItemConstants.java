/*
 * Holds one shared kotlinx coroutines Symbol, labelled RESUME_TOKEN, as a constant.
 */
package o;

import kotlinx.coroutines.internal.Symbol;

import org.jetbrains.annotations.NotNull;

public final class MountItemConstants {
    @NotNull
    public static final Symbol resumeToken = new Symbol("RESUME_TOKEN");
}

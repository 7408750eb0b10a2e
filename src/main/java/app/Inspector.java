/*
 * Holds a single shared Inspector instance, and the private constructor prevents any other
 * instances.
 */
package app;

import org.jetbrains.annotations.NotNull;

public final class Inspector {

    @NotNull
    public static final Inspector INSTANCE = new Inspector();

    private Inspector() {
    }
}

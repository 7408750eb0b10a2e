/*
 * Exposes one shared instance through INSTANCE, and the private constructor keeps any other from
 * being made.
 */
package o;

import org.jetbrains.annotations.NotNull;

public final class RedBoxDialog {
    @NotNull
    public static final RedBoxDialog INSTANCE = new RedBoxDialog();

    private RedBoxDialog() {
    }
}

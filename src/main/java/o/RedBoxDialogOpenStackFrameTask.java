/*
 * Exposes one shared instance through INSTANCE; the private constructor blocks any further
 * instances.
 */
package o;

import org.jetbrains.annotations.NotNull;

public final class RedBoxDialogOpenStackFrameTask {
    @NotNull
    public static final RedBoxDialogOpenStackFrameTask INSTANCE = new RedBoxDialogOpenStackFrameTask();

    private RedBoxDialogOpenStackFrameTask() {
    }
}

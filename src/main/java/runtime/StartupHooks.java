package runtime;

/** A hook the hidden seed computations call for its side effect alone; the first commit names it but holds no file for it. */
public final class StartupHooks {
    private StartupHooks() {
    }

    public static void touch() {
        throw new UnsupportedOperationException("not in the first commit: StartupHooks.touch");
    }
}

package app;

/** Marks the constructor overload that only the executor factories' own code calls; the first commit names it but holds no file for it. */
public final class ExecutorFactoryAccess {
    private ExecutorFactoryAccess() {
    }
}

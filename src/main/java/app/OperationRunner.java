package app;

/** Runs operations; names the operation kind. */
public interface OperationRunner {
    /** One operation, run once. */
    interface Operation {
        Object execute();
    }
}

package o;

/**
 * The frame that o/SavedStateRegistry's step loop drives: a mode, a count, a value handed in and a
 * result handed back, and numbered steps; the first commit names it but holds no file for it.
 */
final class SavedStateRegistryController {
    final Object owner;
    int mode;
    int count;
    Object value;
    Object result;

    SavedStateRegistryController(Object owner) {
        this.owner = owner;
    }

    /** Runs one numbered step and gives the branch code its caller switches on; the steps are not in the first commit. */
    int execute(int step) {
        throw new UnsupportedOperationException("not in the first commit: SavedStateRegistryController.execute");
    }
}

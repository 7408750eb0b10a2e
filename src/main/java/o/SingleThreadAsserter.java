/*
 * Composite nanoTime that asks its delegates, in array order, whether they handle a class, and
 * forwards to the first that does.
 */
package o;

final class SingleThreadAsserter implements nanoTime {
    private final nanoTime[] draggedMsg;

    @Override
    public final boolean addOnTrimMemoryListener(Class<?> cls) {
        nanoTime[] nanotimeArr = this.draggedMsg;
        // Both loops read exactly the first two array entries, whatever the array's length.
        for (int i = 0; i < 2; i++) {
            if (nanotimeArr[i].addOnTrimMemoryListener(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ReactBuildConfig onActivityResult(Class<?> cls) {
        nanoTime[] nanotimeArr = this.draggedMsg;
        for (int i = 0; i < 2; i++) {
            nanoTime nanotime = nanotimeArr[i];
            if (nanotime.addOnTrimMemoryListener(cls)) {
                return nanotime.onActivityResult(cls);
            }
        }
        String name = cls.getName();
        // When no delegate accepts the class, the exception message ends with the class name. An
        // empty name leaves just the prefix.
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }

    SingleThreadAsserter(nanoTime... nanotimeArr) {
        this.draggedMsg = nanotimeArr;
    }
}

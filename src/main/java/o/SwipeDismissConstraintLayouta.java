/*
 * Four constants, FULL, LONG, MEDIUM and SHORT, each holding an int from 0 to 3 that matches its
 * declaration order.
 */
package o;

public enum SwipeDismissConstraintLayouta {
    FULL(0),
    LONG(1),
    MEDIUM(2),
    SHORT(3);
    
    /**
     * Enums serialize by name only, so this value is rebuilt from the constant.
     */
    private final transient int mappingsViewport;

    static {
        values();
    }

    private SwipeDismissConstraintLayouta(int mappingsViewport) {
        this.mappingsViewport = mappingsViewport;
    }
}

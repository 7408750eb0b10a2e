package o;

/**
 * A change that ChangeDispatcher advances on each tick.
 */
public interface AnimatedChange {
    /**
     * Advances the change by one tick; false once it has finished.
     */
    boolean step();
}

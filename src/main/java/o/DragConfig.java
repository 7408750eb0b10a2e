/*
 * Immutable settings holder pairing a mask mode with a drag range, an ordered child index and an
 * inversion flag, all fixed once by the constructor.
 */
package o;

public class DragConfig {
    public enum Mode {
        MASK_MODE_ADD,
        MASK_MODE_SUBTRACT,
        MASK_MODE_INTERSECT,
        MASK_MODE_NONE
    }

    private final Mode mode;

    private final DragRange dragRange;

    private final OrderedChildIndex orderedChildIndex;

    private final boolean inverted;

    /**
     * No argument is checked, so mode, dragRange or orderedChildIndex may be null and are returned
     * as given.
     */
    public DragConfig(Mode mode,
        DragRange dragRange,
        OrderedChildIndex orderedChildIndex, boolean inverted) {
        this.mode = mode;
        this.dragRange = dragRange;
        this.orderedChildIndex = orderedChildIndex;
        this.inverted = inverted;
    }

    public Mode getMode() {
        return mode;
    }

    public DragRange getDragRange() {
        return dragRange;
    }

    public OrderedChildIndex getOrderedChildIndex() {
        return orderedChildIndex;
    }

    public boolean isInverted() {
        return inverted;
    }
}

package o;

import java.util.List;

/** A span of time as a sign and a list of amounts per unit, as o.AbstractDuration reads it; the first commit names it but holds no file for it. */
public interface SwipeDismissConstraintLayout<U> {
    List<Item<U>> getItems();

    boolean isNegative();

    /** One amount of one unit. */
    final class Item<U> {
        public final long amount;
        public final U unit;

        public Item(long amount, U unit) {
            this.amount = amount;
            this.unit = unit;
        }
    }
}

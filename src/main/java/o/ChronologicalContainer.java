/*
 * Holds an integer count, a required chronological element and an optional payload. The
 * two-argument constructor delegates with a null payload.
 */
package o;

import java.util.Objects;

public final class ChronologicalContainer<T extends net.time4j.engine.ChronoEntity<T>> implements EntityCondition<T> {
    private final InAppMessageSize<?> chronologicalElement;
    private final int elementCount;
    private final Object payload;

    public ChronologicalContainer(int i, InAppMessageSize<?> inAppMessageSize) {
        this(i, inAppMessageSize, null);
    }

    public ChronologicalContainer(int i, InAppMessageSize<?> inAppMessageSize, Object obj) {
        // A null element fails here with NullPointerException and the given message, before any
        // field is set.
        Objects.requireNonNull(inAppMessageSize, "Missing chronological element.");
        this.elementCount = i;
        this.chronologicalElement = inAppMessageSize;
        this.payload = obj;
    }
}

/*
 * Immutable event pairing a non-null type Class with a non-null payload of that type; toString
 * prints both in an Event{type, payload} form.
 */
package o;

import java.util.Objects;

public final class ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<T> {
    public final Class<T> buttonbUnschedule;
    private final T refinementPan;

    public ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior(Class<T> cls, T t) {
        Objects.requireNonNull(cls);
        this.buttonbUnschedule = cls;
        Objects.requireNonNull(t);
        this.refinementPan = t;
    }

    @Override
    public final String toString() {
        return String.format("Event{type: %s, payload: %s}", new Object[]{this.buttonbUnschedule, this.refinementPan});
    }
}

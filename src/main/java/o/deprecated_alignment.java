/*
 * Base for calendar date elements bound to one chronology class. Equality depends on that class,
 * and deserialization swaps a read copy for the element registered under the same name.
 */
package o;

import java.io.InvalidObjectException;

public abstract class deprecated_alignment<V extends Comparable<V>, T extends net.time4j.engine.ChronoEntity<T>> extends net.time4j.format.DisplayElement<V> implements net.time4j.calendar.StdCalendarElement<V, T> {
    private final Class<T> chrono;

    protected deprecated_alignment(String name, Class<T> chrono) {
        super(name);
        this.chrono = chrono;
    }

    /**
     * Looks up the chronology's registered elements and returns the first one whose name matches.
     * The deserialized object is thereby replaced by the registered instance, and
     * InvalidObjectException is thrown when no element has that name.
     */
    protected Object readResolve() throws InvalidObjectException {
        String name = name();
        for (net.time4j.engine.ChronoElement<?> size : net.time4j.engine.Chronology.lookup(this.chrono).getRegisteredElements()) {
            if (size.name().equals(name)) {
                return size;
            }
        }
        throw new InvalidObjectException(name);
    }

    @Override
    protected final boolean doEquals(net.time4j.engine.BasicElement<?> other) {
        // Two elements match only when bound to the same chronology class; the cast assumes the
        // other element is of this type.
        return this.chrono == ((deprecated_alignment) other).chrono;
    }

    @Override // o.InAppMessageButtonActionType
    public final boolean isTimeElement() {
        return false;
    }

    @Override // o.InAppMessageButtonActionType
    public final boolean isDateElement() {
        return true;
    }
}

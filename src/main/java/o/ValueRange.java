package o;

import net.time4j.engine.ChronoElement;

/**
 * An operator that moves an element of an entity of type D, made from the element and a kind of
 * move (o/WeekBasedYearField's roller). The first commit names it but shows none of its other
 * members; the served Time4J keeps its own operator base's constructor package-private.
 */
public abstract class ValueRange<D> {
    final ChronoElement<?> element;
    final int type;

    protected ValueRange(ChronoElement<?> element, int type) {
        this.element = element;
        this.type = type;
    }
}

/*
 * Mutable record bound to a ReactIgnorableMountingException, with public slots for a long, an
 * object and an int counter.
 */
package o;

import java.util.Objects;

final class hasActiveCatalystInstance {
    public final ReactIgnorableMountingException bufferChallenge;
    public long threadInflated;
    public Object indoorsLenient;
    public int counter;

    hasActiveCatalystInstance() {
        int ttlLocations = ReactIgnorableMountingException.ttlLocations;
        throw null;
    }

    hasActiveCatalystInstance(ReactIgnorableMountingException reactIgnorableMountingException) {
        // A null argument throws NullPointerException before the field is set.
        Objects.requireNonNull(reactIgnorableMountingException);
        this.bufferChallenge = reactIgnorableMountingException;
    }
}

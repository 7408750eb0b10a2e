/*
 * A non-final class that keeps a static reference to ReactIgnorableMountingException.parcelableIb
 * and overrides both equals and hashCode.
 */
package o;

public class ReactSoftExceptionReactSoftExceptionListener {
    private static final ReactIgnorableMountingException defaultInstance = ReactIgnorableMountingException.parcelableIb;

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        throw null;
    }
}

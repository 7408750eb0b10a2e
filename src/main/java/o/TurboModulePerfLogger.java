/*
 * Final class with no fields; its only members override hashCode and equals.
 */
package o;

public final class TurboModulePerfLogger {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

}

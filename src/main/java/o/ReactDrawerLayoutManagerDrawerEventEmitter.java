/*
 * Both hashCode and equals throw NullPointerException on every call.
 */
package o;

public final class ReactDrawerLayoutManagerDrawerEventEmitter {
    @Override
    public final int hashCode() {
        throw new NullPointerException();
    }

    @Override
    public final boolean equals(Object other) {
        throw new NullPointerException();
    }
}

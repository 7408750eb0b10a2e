/*
 * Class whose hashCode and equals both throw NullPointerException whenever they are called.
 */
package o;

public final class ReactProgressBarViewManager {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}

/*
 * Subclass of getTextTransform whose finalize override does nothing.
 */
package o;

public final class buildSpannableFromFragment extends getTextTransform {
    @Override
    public final void finalize() {
    }

    @Override
    public final void close() {
        throw null;
    }
}

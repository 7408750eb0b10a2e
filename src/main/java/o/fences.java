/*
 * Holds one int given at construction and returns it from
 * ReactTextInputManagerReactTextInputTextWatcher1.
 */
package o;

final class fences implements GeofenceMessageResponsea {
    private final int previewsIndex;

    public fences(int i) {
        this.previewsIndex = i;
    }

    @Override
    public final int ReactTextInputManagerReactTextInputTextWatcher1() {
        return this.previewsIndex;
    }
}

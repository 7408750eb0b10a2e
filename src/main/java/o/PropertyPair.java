package o;

/**
 * Holds two final references set by the package-private constructor.
 */
public final class PropertyPair {
    public final mergeProperties first;
    public final setTextInputAccessibilityDelegate second;

    PropertyPair(mergeProperties first, setTextInputAccessibilityDelegate second) {
        this.first = first;
        this.second = second;
    }
}

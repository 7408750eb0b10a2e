package o;

public final class mergeProperties extends ChipTextInputComboView {

    private final setHandRotation kindHeading;

    public mergeProperties(setHandRotation accessibilityInjector) {
        this.kindHeading = accessibilityInjector;
    }

    /**
     * obj must be a getPath, or the cast throws ClassCastException.
     */
    public final Object create(Object obj) {
        return new setInheritedWeight(this.kindHeading, (getPath) obj);
    }
}

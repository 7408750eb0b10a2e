package o;

public final class handleNumericWeight implements setCloseIconEnabledResource {
    /**
     * Stateless singleton; the private constructor keeps this the only instance.
     */
    public static final handleNumericWeight spacingCircular = new handleNumericWeight();

    private handleNumericWeight() {
    }

    @Override
    public final Object read(setCloseIconContentDescription description) {
        return new mergeProperties(description.onSaveInstanceState(setHandRotation.class));
    }
}

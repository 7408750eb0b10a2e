package o;

public final class PropertiesReader implements setCloseIconEnabledResource {
    /**
     * Single shared instance. The private constructor prevents others.
     */
    public static final PropertiesReader instance = new PropertiesReader();

    private PropertiesReader() {
    }

    @Override
    public final Object read(setCloseIconContentDescription description) {
        mergeProperties properties = description.onSaveInstanceState(mergeProperties.class);
        return new resetProperties(properties, description.onSaveInstanceState(setTextInputAccessibilityDelegate.class));
    }
}

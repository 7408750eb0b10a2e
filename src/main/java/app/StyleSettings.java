/*
 * Immutable snapshot of style values that the constructor copies from a FontSpec: a Long value, a
 * text color and three Boolean flags, any of which may be null. The getters carry ShadowMarker
 * indexes 1 to 5 in the order they are declared.
 */
package app;

public final class StyleSettings {
    private final Long value;
    private final Boolean primaryFlag;
    private final Boolean secondaryFlag;
    private final Boolean tertiaryFlag;
    private final TextColor textColor;

    /**
     * Package-private; fontSpec must be non-null, and its field values are stored as they are,
     * with no defaults filled in.
     */
    StyleSettings(FontSpec fontSpec, FontWeight fontWeight) {
        this.value = fontSpec.value;
        this.textColor = fontSpec.textColor;
        this.primaryFlag = fontSpec.primaryFlag;
        this.secondaryFlag = fontSpec.secondaryFlag;
        this.tertiaryFlag = fontSpec.tertiaryFlag;
    }

    @ShadowMarker(index = 1)
    public final Long getValue() {
        return this.value;
    }

    @ShadowMarker(index = 2)
    public final TextColor getTextColor() {
        return this.textColor;
    }

    @ShadowMarker(index = 3)
    public final Boolean getPrimaryFlag() {
        return this.primaryFlag;
    }

    @ShadowMarker(index = 4)
    public final Boolean getSecondaryFlag() {
        return this.secondaryFlag;
    }

    @ShadowMarker(index = 5)
    public final Boolean getTertiaryFlag() {
        return this.tertiaryFlag;
    }
}

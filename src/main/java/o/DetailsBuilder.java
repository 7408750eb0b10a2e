/*
 * Collects optional values for a fromValue through chained setters, each returning this builder,
 * then hands the whole builder to fromValue in build. Every field is a boxed or object type, so
 * any field that is never set stays null.
 */
package o;

public final class DetailsBuilder {
    Boolean enabled;
    String detailText;
    Integer count;
    NativeModulePerfLogger<String> items;
    String labelText;
    String subtitleText;
    String descriptionText;
    String noteText;
    Boolean visible;
    Boolean checked;

    /**
     * Example: -5 has the sign bit set, and -5 & Integer.MAX_VALUE gives 2147483643; a null
     * argument throws NullPointerException on unboxing.
     */
    public final DetailsBuilder setCount(Integer num) {
        // The sign bit is cleared, so the stored count is never negative
        this.count = Integer.valueOf(num.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final fromValue build() {
        // fromValue receives this builder itself and null as its second argument.
        return new fromValue(this, null);
    }

    public final DetailsBuilder setLabelText(String str) {
        this.labelText = str;
        return this;
    }

    public final DetailsBuilder setDescriptionText(String str) {
        this.descriptionText = str;
        return this;
    }

    public final DetailsBuilder setSubtitleText(String str) {
        this.subtitleText = str;
        return this;
    }

    public final DetailsBuilder setItems(NativeModulePerfLogger<String> items) {
        this.items = items;
        return this;
    }

    public final DetailsBuilder setChecked(Boolean bool) {
        this.checked = bool;
        return this;
    }

    public final DetailsBuilder setVisible(Boolean bool) {
        this.visible = bool;
        return this;
    }

    public final DetailsBuilder setEnabled(Boolean bool) {
        this.enabled = bool;
        return this;
    }

    public final DetailsBuilder setDetailText(String str) {
        this.detailText = str;
        return this;
    }

    public final DetailsBuilder setNoteText(String str) {
        this.noteText = str;
        return this;
    }
}

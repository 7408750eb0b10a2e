/*
 * Deprecated mutable settings: an enabled flag that defaults to FALSE, and a label. The source
 * constructor validates the source before copying its values, and withLabel returns this for
 * chaining.
 */
package o;

@Deprecated
public final class TextLayoutSettings {
    protected Boolean enabled = Boolean.FALSE;
    protected String label;

    public TextLayoutSettings(LayoutSettingsSource source) {
        LayoutSettingsSource.validate(source);
        this.enabled = LayoutSettingsSource.isEnabled(source);
        this.label = LayoutSettingsSource.getLabel(source);
    }

    public TextLayoutSettings() {
    }

    public final TextLayoutSettings withLabel(String label) {
        this.label = label;
        return this;
    }
}

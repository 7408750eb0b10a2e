package o;

/** The details that a DetailsBuilder builds: each value as it was set, or null; the first commit names it but holds no file for it. */
public final class fromValue {
    final Boolean enabled;
    final String detailText;
    final Integer count;
    final NativeModulePerfLogger<String> items;
    final String labelText;
    final String subtitleText;
    final String descriptionText;
    final String noteText;
    final Boolean visible;
    final Boolean checked;

    fromValue(DetailsBuilder builder, Object unused) {
        this.enabled = builder.enabled;
        this.detailText = builder.detailText;
        this.count = builder.count;
        this.items = builder.items;
        this.labelText = builder.labelText;
        this.subtitleText = builder.subtitleText;
        this.descriptionText = builder.descriptionText;
        this.noteText = builder.noteText;
        this.visible = builder.visible;
        this.checked = builder.checked;
    }
}

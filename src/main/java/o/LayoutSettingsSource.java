package o;

/** Source that {@link TextLayoutSettings} copies its switch and label from; the first commit names it but holds no file for it. */
public final class LayoutSettingsSource {
    private LayoutSettingsSource() {
    }

    static void validate(LayoutSettingsSource source) {
        throw new UnsupportedOperationException("not in the first commit: LayoutSettingsSource.validate");
    }

    static Boolean isEnabled(LayoutSettingsSource source) {
        throw new UnsupportedOperationException("not in the first commit: LayoutSettingsSource.isEnabled");
    }

    static String getLabel(LayoutSettingsSource source) {
        throw new UnsupportedOperationException("not in the first commit: LayoutSettingsSource.getLabel");
    }
}

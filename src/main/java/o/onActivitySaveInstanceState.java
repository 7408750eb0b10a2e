package o;

/**
 * Value source of the hiding machinery that o/setNormalTextColor's string routine reads; the first
 * commit names it but holds no file for it. Its value comes from the hidden tables.
 */
public final class onActivitySaveInstanceState {
    public static final class IconCompatParcelizer {
        public static int NativePlatformConstantsAndroidSpec() {
            throw new IllegalStateException("hidden data: onActivitySaveInstanceState.IconCompatParcelizer.NativePlatformConstantsAndroidSpec");
        }
    }
}

package o;

/** Reads how long an access token stays valid; the first commit names it but holds no file for it. */
public final class DevSettingsModule1 {
    private DevSettingsModule1() {
    }

    public static long setIconified(String accessToken) {
        throw new UnsupportedOperationException("not in the first commit: DevSettingsModule1.setIconified");
    }
}

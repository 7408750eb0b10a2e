package o;

import java.util.HashMap;

public class ExifImageModule extends AppleAuthenticationAndroidModule {
    private static HashMap<Integer, String> EXIF_TAGS = new HashMap<>();

    static {
        AppleAuthenticationAndroidModule.MediaBrowserCompatItemReceiver(EXIF_TAGS);
    }

    public ExifImageModule() {
        values(new setLocations(this));
    }

    @Override // o.AppleAuthenticationAndroidModule
    public final HashMap<Integer, String> updateServerUninstallToken() {
        return EXIF_TAGS;
    }

    @Override // o.AppleAuthenticationAndroidModule
    public final String getName() {
        return "Exif Image";
    }
}

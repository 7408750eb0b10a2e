package o;

import java.util.HashMap;

public final class QuickTimeMusicDirectory extends setUserLocationFastestInterval {
    /**
     * One map shared by every instance, filled once at class load and returned directly by the
     * getter.
     */
    private static HashMap<Integer, String> tagNameMap = new HashMap<>();

    static {
        removeSharedIconIfEmpty.MediaBrowserCompatCustomActionResultReceiver(tagNameMap);
    }

    public QuickTimeMusicDirectory() {
        values(new setPinColor(this));
    }

    @Override
    public final HashMap<Integer, String> updateServerUninstallToken() {
        return tagNameMap;
    }

    @Override
    public final String getName() {
        return "QuickTime Music";
    }
}

package o;

import java.util.HashMap;

public final class InstallReferrerClientBuilder extends setNormalTextColor {
    private static HashMap<Integer, String> LineItem;

    public InstallReferrerClientBuilder() {
        super();
        this.values(new setShownCount(this));
    }

    @Override
    public final HashMap<Integer, String> updateServerUninstallToken() {
        return InstallReferrerClientBuilder.LineItem;
    }

    @Override
    public final String getName() {
        return "Ducky";
    }

    static {
        InstallReferrerClientBuilder.LineItem = new HashMap();
        InstallReferrerClientBuilder.LineItem.put(Integer.valueOf(1), "Quality");
        InstallReferrerClientBuilder.LineItem.put(Integer.valueOf(2), "Comment");
        InstallReferrerClientBuilder.LineItem.put(Integer.valueOf(3), "Copyright");
    }
}

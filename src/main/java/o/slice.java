package o;

import java.util.HashMap;

public class slice extends setNormalTextColor {
    private static HashMap<Integer, String> LineItem;

    static {
        slice.LineItem = new HashMap<>();
        slice.LineItem.put(Integer.valueOf(1), "Proprietary Thumbnail Format Data");
        slice.LineItem.put(Integer.valueOf(3584), "Print Image Matching (PIM) Info");
    }

    public slice() {
        super();
        this.values(new scanFile(this));
    }

    @Override  // o.setNormalTextColor
    public final HashMap<Integer, String> updateServerUninstallToken() {
        return slice.LineItem;
    }

    @Override  // o.setNormalTextColor
    public final String getName() {
        return "Kyocera/Contax Makernote";
    }
}

package o;

import java.util.HashMap;

public final class InstallReferrerClientBuilder extends com.drew.metadata.Directory {
    /**
     * Static, so every instance shares one tag-name map, filled once at class load.
     */
    private static HashMap<Integer, String> LineItem;

    public InstallReferrerClientBuilder() {
        super();
        // The generic descriptor has no tag-specific formatting, so values are described in their
        // default form.
        this.setDescriptor(new com.drew.metadata.TagDescriptor<>(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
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

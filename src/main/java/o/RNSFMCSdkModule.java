package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Exports only itself; the callbacks do nothing, so the package collection is never cleared here.
 */
public class RNSFMCSdkModule implements removeTag {

    Collection<com.facebook.react.ReactPackage> interestZorder = new ArrayList<>();

    @Override
    public void onCreate(getAttributes context) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public List<? extends Class> getExportedInterfaces() {
        return Collections.singletonList(RNSFMCSdkModule.class);
    }

}

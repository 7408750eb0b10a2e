/*
 * Internal module with no-op create and destroy hooks that exports its own class as its single
 * interface and holds a mutable collection of React packages, empty when constructed.
 */
package o;

import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.interfaces.InternalModule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class RNSFMCSdkModule implements InternalModule {

    Collection<com.facebook.react.ReactPackage> interestZorder = new ArrayList<>();

    @Override
    public void onCreate(ModuleRegistry context) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public List<? extends Class> getExportedInterfaces() {
        return Collections.singletonList(RNSFMCSdkModule.class);
    }

}

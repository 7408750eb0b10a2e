/*
 * Internal module whose create and destroy hooks do nothing; it reports the RNSFMCSdkModule13
 * marker interface as the only interface it exports, so it can be looked up by that type.
 */
package o;

import java.util.Collections;
import java.util.List;

import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.interfaces.InternalModule;

public final class RNSFMCSdk implements InternalModule, RNSFMCSdkModule13
{
    @Override
    public final void onCreate(ModuleRegistry attributes) {}

    @Override
    public final void onDestroy() {}

    @Override
    public final List<? extends Class> getExportedInterfaces()
    {
        return Collections.<Class>singletonList(RNSFMCSdkModule13.class);
    }

}

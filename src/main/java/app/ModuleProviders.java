/*
 * Static factory that returns a DefaultModuleProvider built from the given context and
 * configuration.
 */
package app;

import android.content.Context;

public final class ModuleProviders {
    public static ModuleProviderSource create(Context context, ModuleConfig moduleConfig) {
        return new DefaultModuleProvider(context, moduleConfig);
    }
}

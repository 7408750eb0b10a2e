package app;

import android.content.Context;

/** The provider ModuleProviders.create makes from a context and a config; the first commit names it but holds no file for it. */
public class DefaultModuleProvider implements ModuleProviderSource {
    final Context context;
    final ModuleConfig moduleConfig;

    public DefaultModuleProvider(Context context, ModuleConfig moduleConfig) {
        this.context = context;
        this.moduleConfig = moduleConfig;
    }
}

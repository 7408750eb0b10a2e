package o;

import android.content.Context;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/** o.ConfigContext holding an application context and an overrides supplier; the first commit names it but holds no file for it. */
final class ConfigContextImpl extends ConfigContext {
    private final Context context;
    private final Supplier<Optional<FlagOverrides>> overridesSupplier;

    ConfigContextImpl(Context context, Supplier<Optional<FlagOverrides>> overridesSupplier) {
        this.context = context;
        this.overridesSupplier = overridesSupplier;
    }

    @Override
    Context getContext() {
        return this.context;
    }

    @Override
    Supplier<Optional<FlagOverrides>> getOverridesSupplier() {
        return this.overridesSupplier;
    }
}

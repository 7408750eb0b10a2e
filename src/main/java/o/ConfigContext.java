package o;

import android.content.Context;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/** The context that o.ConfigCache reads flags in, with the supplier of any flag overrides; the first commit names it but holds no file for it. */
abstract class ConfigContext {
    abstract Context getContext();

    abstract Supplier<Optional<FlagOverrides>> getOverridesSupplier();
}

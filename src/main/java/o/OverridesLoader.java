package o;

import android.content.Context;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/** Loads the flag overrides of a context for o.ConfigCache, if there are any; the first commit names it but does not show where they are kept. */
final class OverridesLoader implements Supplier<Optional<FlagOverrides>> {
    private final Context context;

    OverridesLoader(Context context) {
        this.context = context;
    }

    @Override
    public Optional<FlagOverrides> get() {
        throw new UnsupportedOperationException("not in the first commit: OverridesLoader.get");
    }
}

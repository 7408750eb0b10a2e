package o;

import java.util.Collections;
import java.util.List;

/**
 * Exports only RNSFMCSdkModule13; the create and destroy callbacks do nothing.
 */
public final class RNSFMCSdk implements removeTag, RNSFMCSdkModule13
{
    @Override
    public final void onCreate(getAttributes attributes) {}

    @Override
    public final void onDestroy() {}

    @Override
    public final List<? extends Class> getExportedInterfaces()
    {
        return Collections.<Class>singletonList(RNSFMCSdkModule13.class);
    }

}

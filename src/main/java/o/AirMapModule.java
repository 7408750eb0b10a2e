/*
 * Map module that, on initialize, builds a CalloutAnchorHelper from the reader and priority and
 * exposes its configured provider as an AirMapProvider; start and stop do nothing and its name is
 * null.
 */
package o;

public final class AirMapModule extends ModuleBase {

    public AirMapModule(ModuleConfig provider) {
        super(provider);
    }

    @Override
    public final void initialize(DataReader reader, SourcePriority priority) {
        new CalloutAnchorHelper(reader, priority);
        AirMapProvider provider = (AirMapProvider) this.provider;
    }

    @Override
    public final ProviderInterface getMapProvider() {
        return (AirMapProvider) provider;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final void onStart(DataReader reader, SourcePriority priority) {
    }

    @Override
    public final void onStop(DataReader reader, SourcePriority priority) {
    }
}

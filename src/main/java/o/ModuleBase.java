package o;

/** Base of a module that reads data under a configured provider; the first commit names it but holds no file for it. */
public abstract class ModuleBase {
    protected final ModuleConfig provider;

    protected ModuleBase(ModuleConfig provider) {
        this.provider = provider;
    }

    public abstract void initialize(DataReader reader, SourcePriority priority);

    public abstract ProviderInterface getMapProvider();

    public abstract String getName();

    public abstract void onStart(DataReader reader, SourcePriority priority);

    public abstract void onStop(DataReader reader, SourcePriority priority);
}

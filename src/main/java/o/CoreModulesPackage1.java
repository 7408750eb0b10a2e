package o;

public interface CoreModulesPackage1<T> {
    /**
     * Receives a getReactModuleInfoProvider for T.
     */
    void values(getReactModuleInfoProvider<T> getreactmoduleinfoprovider);
}

/*
 * Singleton Firebase component factory that builds a PropertyPair from the container's
 * mergeProperties and ExecutorSelector components.
 */
package o;

public final class PropertiesReader implements com.google.firebase.components.ComponentFactory {
    public static final PropertiesReader instance = new PropertiesReader();

    private PropertiesReader() {
    }

    @Override
    public final Object create(com.google.firebase.components.ComponentContainer description) {
        mergeProperties properties = description.get(mergeProperties.class);
        return new PropertyPair(properties, description.get(com.google.mlkit.common.sdkinternal.ExecutorSelector.class));
    }
}

/*
 * Resolves the protobuf extension schemas once at class load: an empty schema is always available
 * as the fallback, while the full schema is created reflectively and may be absent.
 */
package o;

final class ExtensionSchemaLoader
{
    private static final ProtoSchema FALLBACK;
    private static final ProtoSchema INSTANCE;
    
    static {
        FALLBACK = new EmptyProtoSchema();
        ProtoSchema instance;
        // Loaded reflectively; stays null when the class is not on the classpath.
        try {
            instance = (ProtoSchema)Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        }
        catch (Exception ex) {
            // Any exception, not only a missing class, leaves the full schema null.
            instance = null;
        }
        INSTANCE = instance;
    }
    
    static ProtoSchema getFallback() {
        return ExtensionSchemaLoader.FALLBACK;
    }
    
    static ProtoSchema getInstance() {
        final ProtoSchema instance = ExtensionSchemaLoader.INSTANCE;
        if (instance != null) {
            return instance;
        }
        // Callers that need the full schema fail here when reflective loading failed, whereas
        // getFallback never throws.
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}

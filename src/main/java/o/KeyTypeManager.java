/*
 * Maps each primitive class to the helper that builds that primitive from a protobuf key, and
 * leaves the abstract key parsing, key checking and string-returning members to subclasses. The
 * constructor fills an unmodifiable map keyed by each helper's class, rejects duplicate classes
 * and remembers the first helper's class. Later, values looks up a helper by the requested class
 * and hands the key to it.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class KeyTypeManager<KeyProtoT extends com.google.protobuf.MessageLite> {
    /**
     * Unmodifiable after construction, so the key set handed out by openUrl cannot be changed by
     * callers either.
     */
    private final Map<Class<?>, DevServerHelperPrimitive<?, KeyProtoT>> helpersByPrimitive;
    private final Class<KeyProtoT> keyProtoClass;
    private final Class<?> primitiveClass;

    public abstract getJSHierarchy isPackagerRunning();

    public abstract KeyProtoT MediaBrowserCompatSearchResultReceiver(com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException;

    public abstract void MediaBrowserCompatSearchResultReceiver(KeyProtoT key) throws GeneralSecurityException;

    public abstract String openPackagerConnection();

    @SafeVarargs
    protected KeyTypeManager(Class<KeyProtoT> keyProtoClass, DevServerHelperPrimitive<?, KeyProtoT>... helpers) {
        this.keyProtoClass = keyProtoClass;
        Map hashMap = new HashMap();
        // The loop visits every helper, so each one is entered in the map.
        for (int i = 0; i < helpers.length; i++) {
            DevServerHelperPrimitive devServerHelper = helpers[i];
            // Two helpers reporting the same class make construction fail, so no helper is ever
            // silently replaced in the map.
            if (hashMap.containsKey(devServerHelper.getDevServerBundleURL())) {
                String prefix = "KeyTypeManager constructed with duplicate factories for primitive ";
                String primitiveName = String.valueOf(devServerHelper.getDevServerBundleURL().getCanonicalName());
                throw new IllegalArgumentException(primitiveName.length() != 0 ? prefix.concat(primitiveName) : new String(prefix));
            }
            hashMap.put(devServerHelper.getDevServerBundleURL(), devServerHelper);
        }
        // Helper order matters only here: the first argument's class becomes the value returned by
        // symbolicateStackTrace.
        this.primitiveClass = helpers[0].getDevServerBundleURL();
        this.helpersByPrimitive = Collections.unmodifiableMap(hashMap);
    }

    /**
     * Unless a subclass overrides this, no key factory is available and every call throws.
     */
    public createLaunchJSDevtoolsCommandUrl<?, KeyProtoT> downloadBundleResourceFromUrlSync() {
        throw new UnsupportedOperationException("Creating keys is not supported.");
    }

    public final Set<Class<?>> openUrl() {
        return this.helpersByPrimitive.keySet();
    }

    public final Class<KeyProtoT> openStackFrameCall() {
        return this.keyProtoClass;
    }

    final Class<?> symbolicateStackTrace() {
        return this.primitiveClass;
    }

    /**
     * The requested class must equal a map key exactly. A superclass or interface of a registered
     * class finds no helper and takes the throwing path.
     */
    public final <P> P values(KeyProtoT key, Class<P> primitive) throws GeneralSecurityException {
        DevServerHelperPrimitive devServerHelper = this.helpersByPrimitive.get(primitive);
        if (devServerHelper != null) {
            return (P) devServerHelper.setSubtitle(key);
        }
        String canonicalName = primitive.getCanonicalName();
        // Capacity is the name's length plus 41, which covers the 26 characters before the name
        // and the 15 after it. A name such as a.B gives 3 + 41 = 44, and a null canonical name
        // counts as the four characters of null.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(canonicalName).length() + 41);
        stringBuilder.append("Requested primitive class ");
        stringBuilder.append(canonicalName);
        stringBuilder.append(" not supported.");
        throw new IllegalArgumentException(stringBuilder.toString());
    }
}

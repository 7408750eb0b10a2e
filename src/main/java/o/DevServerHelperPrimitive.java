package o;

import java.security.GeneralSecurityException;

/**
 * Makes one kind of primitive from a key, and names that kind's class. The first commit names it
 * DevServerHelper, a name the tree gives to the unrelated o.DevServerHelper (a gesture handler
 * interaction controller).
 */
public abstract class DevServerHelperPrimitive<P, KeyProtoT> {
    private final Class<P> primitiveClass;

    public DevServerHelperPrimitive(Class<P> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    /** The class of the primitive that setSubtitle makes. */
    final Class<P> getDevServerBundleURL() {
        return this.primitiveClass;
    }

    /** Makes the primitive from the key. */
    public abstract P setSubtitle(KeyProtoT key) throws GeneralSecurityException;
}

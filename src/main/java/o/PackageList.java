/*
 * Pairs a Bytes and a Class token with an apply operation that turns a SerializationT
 * and a SecretKeyAccess into a Key. Instances come only from create, which wraps
 * an Applier in an anonymous subclass, so the callback and class are fixed at construction and
 * apply simply forwards to the supplied Applier.
 */
package o;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.util.Bytes;

public abstract class PackageList<SerializationT extends ReactActivityDelegate1> {
    private final Bytes callback;
    private final Class<SerializationT> clazz;

    public interface Applier<SerializationT extends ReactActivityDelegate1> {
        Key apply(SerializationT serializationt, SecretKeyAccess setauthtype);
    }

    /**
     * Private, so the anonymous subclass built in create is the only way to obtain an instance.
     */
    private PackageList(Bytes callback, Class<SerializationT> cls) {
        this.callback = callback;
        this.clazz = cls;
    }

    public final Bytes getCallback() {
        return this.callback;
    }

    public final Class<SerializationT> getClazz() {
        return this.clazz;
    }

    public abstract Key apply(SerializationT serializationt, SecretKeyAccess setauthtype);

    public static <SerializationT extends ReactActivityDelegate1> PackageList<SerializationT> create(Applier<SerializationT> applier, Bytes callback, Class<SerializationT> cls) {
        return new PackageList<SerializationT>(callback, cls) {
            @Override // o.PackageList
            public Key apply(SerializationT serializationt, SecretKeyAccess setauthtype) {
                return applier.apply(serializationt, setauthtype);
            }
        };
    }
}

/*
 * Pairs a clearFrameCallback and a Class token with an apply operation that turns a SerializationT
 * and a setAuthType into a DestructorThreadTerminus. Instances come only from create, which wraps
 * an Applier in an anonymous subclass, so the callback and class are fixed at construction and
 * apply simply forwards to the supplied Applier.
 */
package o;

public abstract class PackageList<SerializationT extends ReactActivityDelegate1> {
    private final clearFrameCallback callback;
    private final Class<SerializationT> clazz;

    public interface Applier<SerializationT extends ReactActivityDelegate1> {
        DestructorThreadTerminus apply(SerializationT serializationt, setAuthType setauthtype);
    }

    /**
     * Private, so the anonymous subclass built in create is the only way to obtain an instance.
     */
    private PackageList(clearFrameCallback callback, Class<SerializationT> cls) {
        this.callback = callback;
        this.clazz = cls;
    }

    public final clearFrameCallback getCallback() {
        return this.callback;
    }

    public final Class<SerializationT> getClazz() {
        return this.clazz;
    }

    public abstract DestructorThreadTerminus apply(SerializationT serializationt, setAuthType setauthtype);

    public static <SerializationT extends ReactActivityDelegate1> PackageList<SerializationT> create(Applier<SerializationT> applier, clearFrameCallback callback, Class<SerializationT> cls) {
        return new PackageList<SerializationT>(callback, cls) {
            @Override // o.PackageList
            public DestructorThreadTerminus apply(SerializationT serializationt, setAuthType setauthtype) {
                return applier.apply(serializationt, setauthtype);
            }
        };
    }
}

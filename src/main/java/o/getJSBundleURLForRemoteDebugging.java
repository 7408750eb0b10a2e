package o;

/**
 * Key manager of a private key type: an o.KeyTypeManager that also names the class of the
 * matching public key proto. The first commit names it but holds no file for it.
 */
public abstract class getJSBundleURLForRemoteDebugging<KeyProtoT extends com.google.protobuf.MessageLite, PublicKeyProtoT extends com.google.protobuf.MessageLite> extends KeyTypeManager<KeyProtoT> {
    private final Class<PublicKeyProtoT> publicKeyProtoClass;

    @SafeVarargs
    protected getJSBundleURLForRemoteDebugging(Class<KeyProtoT> keyProtoClass, Class<PublicKeyProtoT> publicKeyProtoClass, DevServerHelperPrimitive<?, KeyProtoT>... helpers) {
        super(keyProtoClass, helpers);
        this.publicKeyProtoClass = publicKeyProtoClass;
    }
}

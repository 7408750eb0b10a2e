package o;

public abstract class KeyedPrimitiveFactory<KeyProtoT extends ProtoMessage, PublicKeyProtoT extends ProtoMessage> extends KeyManagerBase<KeyProtoT> {
    /**
     * The base class is keyed by the key proto class and builds primitives through the creators
     * given here.
     */
    @SafeVarargs
    protected KeyedPrimitiveFactory(Class<KeyProtoT> keyClass, Class<PublicKeyProtoT> publicKeyClass, PrimitiveCreator<?, KeyProtoT>... creators) {
        super(keyClass, creators);
    }
}

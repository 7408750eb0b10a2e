/*
 * Abstract Tink key manager base for key types that have a paired public key proto. It hands the
 * private key class and the primitive factories to KeyTypeManager.
 */
package o;

import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

public abstract class KeyedPrimitiveFactory<KeyProtoT extends MessageLite, PublicKeyProtoT extends MessageLite> extends KeyTypeManager<KeyProtoT> {
    @SafeVarargs
    protected KeyedPrimitiveFactory(Class<KeyProtoT> keyClass, Class<PublicKeyProtoT> publicKeyClass, PrimitiveFactory<?, KeyProtoT>... creators) {
        super(keyClass, creators);
    }
}

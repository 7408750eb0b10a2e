/*
 * Tink key manager that can be registered, but every member throws UnsupportedOperationException.
 * Any use through it fails, whether that is getting a primitive, making a key, or asking which key
 * type or version it serves.
 */
package o;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

/**
 * The second key manager that CryptoSetup registers with Tink's Registry. The first commit names it but holds
 * no file for it, so neither its key type nor its primitive is known: every member throws.
 */
final class SecondaryKeyManager implements KeyManager<Object> {
    /**
     * Both getPrimitive overloads throw rather than return null, so any primitive lookup routed
     * here ends in an exception.
     */
    @Override
    public Object getPrimitive(ByteString serializedKey) {
        throw new UnsupportedOperationException("not in the first commit: SecondaryKeyManager.getPrimitive");
    }

    @Override
    public Object getPrimitive(MessageLite key) {
        throw new UnsupportedOperationException("not in the first commit: SecondaryKeyManager.getPrimitive");
    }

    /**
     * Neither newKey overload nor newKeyData below can make a key, so no key of this manager's
     * type can be generated through it.
     */
    @Override
    public MessageLite newKey(ByteString serializedKeyFormat) {
        throw new UnsupportedOperationException("not in the first commit: SecondaryKeyManager.newKey");
    }

    @Override
    public MessageLite newKey(MessageLite keyFormat) {
        throw new UnsupportedOperationException("not in the first commit: SecondaryKeyManager.newKey");
    }

    /**
     * doesSupport, getKeyType and getVersion throw as well, so a caller cannot even ask which type
     * this manager serves without catching the exception.
     */
    @Override
    public boolean doesSupport(String typeUrl) {
        throw new UnsupportedOperationException("not in the first commit: SecondaryKeyManager.doesSupport");
    }

    @Override
    public String getKeyType() {
        throw new UnsupportedOperationException("not in the first commit: SecondaryKeyManager.getKeyType");
    }

    @Override
    public int getVersion() {
        throw new UnsupportedOperationException("not in the first commit: SecondaryKeyManager.getVersion");
    }

    /**
     * The primitive type is declared only as Object, so this manager names no concrete primitive
     * class.
     */
    @Override
    public Class<Object> getPrimitiveClass() {
        throw new UnsupportedOperationException("not in the first commit: SecondaryKeyManager.getPrimitiveClass");
    }

    @Override
    public KeyData newKeyData(ByteString serializedKeyFormat) {
        throw new UnsupportedOperationException("not in the first commit: SecondaryKeyManager.newKeyData");
    }
}

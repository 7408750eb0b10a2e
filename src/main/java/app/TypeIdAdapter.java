/*
 * Supplies the key factory for ChaCha20-Poly1305 keys within Tink's key type manager framework.
 * Serialized formats are parsed into ChaCha20Poly1305KeyFormat, checked only by a cast, and turned
 * into fresh keys whose material comes solely from Tink's random source. keyFormats publishes the
 * named templates callers can pick.
 */
package app;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.aead.ChaCha20Poly1305KeyManager;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Random;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

final class TypeIdAdapter extends KeyTypeManager.KeyFactory {
    final ChaCha20Poly1305KeyManager helper;

    TypeIdAdapter(ChaCha20Poly1305KeyManager manager, Class<ChaCha20Poly1305KeyFormat> cls) {
        // Hands the format class to the base KeyFactory, which ties this factory to that proto
        // type.
        super(cls);
        this.helper = manager;
    }

    @Override
    public final MessageLite parseKeyFormat(ByteString data) throws InvalidProtocolBufferException {
        // With the empty extension registry only the proto's own fields are read; malformed bytes
        // throw InvalidProtocolBufferException.
        return ChaCha20Poly1305KeyFormat.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final void validateKeyFormat(MessageLite message) {
        // The cast is the only check: another message type fails with ClassCastException, and any
        // ChaCha20Poly1305KeyFormat passes.
        ChaCha20Poly1305KeyFormat keyFormat = (ChaCha20Poly1305KeyFormat) message;
    }

    @Override
    public final MessageLite createKey(MessageLite message) {
        ChaCha20Poly1305KeyFormat keyFormat = (ChaCha20Poly1305KeyFormat) message;
        ChaCha20Poly1305Key.Builder builder = ChaCha20Poly1305Key.newBuilder();
        // Every key made here carries version 0.
        builder.setVersion(0);
        // Thirty-two random bytes give the 256-bit key ChaCha20-Poly1305 needs; nothing read from
        // the format changes this.
        builder.setKeyValue(ByteString.copyFrom(Random.randBytes(32)));
        return (ChaCha20Poly1305Key) builder.build();
    }

    @Override
    public final Map<String, KeyTypeManager.KeyFactory.KeyFormat<ChaCha20Poly1305KeyFormat>> keyFormats() {
        Map<String, KeyTypeManager.KeyFactory.KeyFormat<ChaCha20Poly1305KeyFormat>> hashMap = new HashMap();
        // Both templates use the default format and differ only in the output prefix, TINK or RAW.
        hashMap.put("CHACHA20_POLY1305", new KeyTypeManager.KeyFactory.KeyFormat(ChaCha20Poly1305KeyFormat.getDefaultInstance(), KeyTemplate.OutputPrefixType.TINK));
        ChaCha20Poly1305KeyFormat keyFormat = ChaCha20Poly1305KeyFormat.getDefaultInstance();
        hashMap.put("CHACHA20_POLY1305_RAW", new KeyTypeManager.KeyFactory.KeyFormat(keyFormat, KeyTemplate.OutputPrefixType.RAW));
        // Callers get a read-only view, so the returned templates cannot be altered.
        return Collections.unmodifiableMap(hashMap);
    }
}

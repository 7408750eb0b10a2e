/*
 * Manages AES-EAX keys for the Tink registry. It parses serialized keys, validates them and turns
 * each into an Aead backed by AesEaxJce. Its key factory validates formats, generates fresh random
 * keys and offers four named templates. Keys and formats follow the same rules: an AES key size
 * accepted by Validators and an IV of 12 or 16 bytes. setSwitchTypefaceByIndex registers one
 * instance with the Registry and then calls setMessengerPageIdSerialization.checkPermission.
 */
package o;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.AesEaxKey;
import com.google.crypto.tink.proto.AesEaxKeyFormat;
import com.google.crypto.tink.proto.AesEaxParams;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.AesEaxJce;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class setResetMessengerState extends KeyTypeManager {
    @Override // o.createReactActivityDelegate
    public String getKeyType() {
        // This is the type URL by which the Registry routes keys to this manager.
        return "type.googleapis.com/google.crypto.tink.AesEaxKey";
    }

    @Override // o.createReactActivityDelegate
    public MessageLite parseKey(ByteString getredboxhandler) throws InvalidProtocolBufferException {
        return MediaSessionCompatQueueItem(getredboxhandler);
    }

    @Override // o.createReactActivityDelegate
    public void validateKey(MessageLite setrootviewtag) throws GeneralSecurityException {
        IconCompatParcelizer((AesEaxKey) setrootviewtag);
    }

    setResetMessengerState() {
        // The factory builds an Aead for a key by passing the raw key bytes and the key's IV size
        // to AesEaxJce.
        super(AesEaxKey.class, new PrimitiveFactory(Aead.class) {
            @Override // o.getPlainActivity
            public Object getPrimitive(MessageLite setrootviewtag) throws GeneralSecurityException {
                return write((AesEaxKey) setrootviewtag);
            }

            public Aead write(AesEaxKey createreactcontextinbackground) throws GeneralSecurityException {
                return new AesEaxJce(createreactcontextinbackground.getKeyValue().toByteArray(), createreactcontextinbackground.getParams().getIvSize());
            }
        });
    }

    @Override // o.createReactActivityDelegate
    public KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    /**
     * The key version must not exceed getVersion, which is 0. Validators accepts only 16- or
     * 32-byte AES keys, so a 24-byte key is rejected. The IV must be 12 or 16 bytes; any failure
     * throws GeneralSecurityException.
     */
    public void IconCompatParcelizer(AesEaxKey createreactcontextinbackground) throws GeneralSecurityException {
        Validators.validateVersion(createreactcontextinbackground.getVersion(), getVersion());
        Validators.validateAesKeySize(createreactcontextinbackground.getKeyValue().size());
        if (createreactcontextinbackground.getParams().getIvSize() != 12 && createreactcontextinbackground.getParams().getIvSize() != 16) {
            throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
        }
    }

    public AesEaxKey MediaSessionCompatQueueItem(ByteString getredboxhandler) throws InvalidProtocolBufferException {
        // Parsing uses an empty extension registry, and malformed bytes throw
        // InvalidProtocolBufferException.
        return AesEaxKey.parseFrom(getredboxhandler, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override // o.createReactActivityDelegate
    public KeyTypeManager.KeyFactory<AesEaxKeyFormat, AesEaxKey> keyFactory() {
        return new KeyTypeManager.KeyFactory(AesEaxKeyFormat.class) {
            @Override // o.createReactActivityDelegate.write
            public MessageLite createKey(MessageLite setrootviewtag) {
                return createKey((AesEaxKeyFormat) setrootviewtag);
            }

            @Override // o.createReactActivityDelegate.write
            public MessageLite parseKeyFormat(ByteString getredboxhandler) throws InvalidProtocolBufferException {
                return createContextKey(getredboxhandler);
            }

            @Override // o.createReactActivityDelegate.write
            public void validateKeyFormat(MessageLite setrootviewtag) {
                validateContext((AesEaxKeyFormat) setrootviewtag);
            }

            // validateKeyFormat cannot declare GeneralSecurityException, so every throwable here
            // goes through rethrow; callers still receive the original exception type.
            public void validateContext(AesEaxKeyFormat getcurrentreactcontext) {
                try {
                    Validators.validateAesKeySize(getcurrentreactcontext.getKeySize());
                    if (getcurrentreactcontext.getParams().getIvSize() == 12 || getcurrentreactcontext.getParams().getIvSize() == 16) {
                        return;
                    }
                    throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public AesEaxKeyFormat createContextKey(ByteString getredboxhandler) throws InvalidProtocolBufferException {
                return AesEaxKeyFormat.parseFrom(getredboxhandler, ExtensionRegistryLite.getEmptyRegistry());
            }

            public AesEaxKey createKey(AesEaxKeyFormat getcurrentreactcontext) {
                // Generates keySize random bytes and copies the format's params, so the IV size
                // carries over, then stamps version 0. For example, AES256_EAX yields a 32-byte
                // key with a 16-byte IV.
                return (AesEaxKey) AesEaxKey.newBuilder().setKeyValue(ByteString.copyFrom(Random.randBytes(getcurrentreactcontext.getKeySize()))).setParams(getcurrentreactcontext.getParams()).setVersion(setResetMessengerState.this.getVersion()).build();
            }

            @Override // o.createReactActivityDelegate.write
            public Map<String, KeyTypeManager.KeyFactory.KeyFormat<AesEaxKeyFormat>> keyFormats() {
                HashMap hashMap = new HashMap();
                // TINK templates prefix ciphertexts with Tink's key identifier, while the RAW ones
                // add no prefix.
                KeyTemplate.OutputPrefixType variantTink = KeyTemplate.OutputPrefixType.TINK;
                hashMap.put("AES128_EAX", setResetMessengerState.createEntry(16, 16, variantTink));
                KeyTemplate.OutputPrefixType variantRaw = KeyTemplate.OutputPrefixType.RAW;
                hashMap.put("AES128_EAX_RAW", setResetMessengerState.createEntry(16, 16, variantRaw));
                hashMap.put("AES256_EAX", setResetMessengerState.createEntry(32, 16, variantTink));
                hashMap.put("AES256_EAX_RAW", setResetMessengerState.createEntry(32, 16, variantRaw));
                return Collections.unmodifiableMap(hashMap);
            }

            // Rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the throwable is thrown unchanged. The
                // RuntimeException return type only lets callers write throw rethrow(...).
                throw (T) thrown;
            }
        };
    }

    public int getVersion() {
        // Version 0 is stamped into new keys and is also the highest version validateVersion
        // accepts.
        return 0;
    }

    public static void setSwitchTypefaceByIndex(boolean z) throws GeneralSecurityException {
        // The boolean is passed to the Registry as the flag that allows new keys to be created
        // through this manager.
        Registry.registerKeyManager(new setResetMessengerState(), z);
        setMessengerPageIdSerialization.checkPermission();
    }

    private static KeyTypeManager.KeyFactory.KeyFormat<AesEaxKeyFormat> createEntry(int keySize, int ivSize, KeyTemplate.OutputPrefixType variant) {
        // Pairs a format with the given AES key size and IV size with an output prefix variant.
        return new KeyTypeManager.KeyFactory.KeyFormat<>((AesEaxKeyFormat) AesEaxKeyFormat.newBuilder().setKeySize(keySize).setParams((AesEaxParams) AesEaxParams.newBuilder().setIvSize(ivSize).build()).build(), variant);
    }
}

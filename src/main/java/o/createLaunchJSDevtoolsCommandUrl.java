/*
 * Base for factories that build keys of type KeyT from a protobuf key-format message and record
 * that message's class. Subclasses supply three steps: parsing a format from bytes, a check of a
 * format that may throw GeneralSecurityException, and creating a key from a format.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

public abstract class createLaunchJSDevtoolsCommandUrl<KeyFormatProtoT extends com.google.protobuf.MessageLite, KeyT> {
    private final Class<KeyFormatProtoT> composingInitializer;

    public abstract KeyFormatProtoT IconCompatParcelizer(com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException;

    public abstract void IconCompatParcelizer(KeyFormatProtoT keyFormat) throws GeneralSecurityException;

    public abstract KeyT MediaBrowserCompatItemReceiver(KeyFormatProtoT keyFormat) throws GeneralSecurityException;

    public createLaunchJSDevtoolsCommandUrl(Class<KeyFormatProtoT> keyFormatClass) {
        this.composingInitializer = keyFormatClass;
    }

    /**
     * By default this supplies no named formats, and the empty map returned is immutable.
     */
    public Map<String, com.google.crypto.tink.internal.KeyTypeManager.KeyFactory.KeyFormat<KeyFormatProtoT>> getDevServerSplitBundleURL() throws GeneralSecurityException {
        return Collections.emptyMap();
    }

    public final Class<KeyFormatProtoT> getOpenUrlEndpoint() {
        return this.composingInitializer;
    }
}

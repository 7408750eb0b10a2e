/*
 * Contract that turns serialized key bytes or a parsed key message into a primitive of type P, and
 * re-encodes serialized keys as a message or as KeyData.
 */
package o;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;

public interface KeyCodec<P> {
    P createPrimitive(ByteString serializedKey) throws GeneralSecurityException;

    P parsePrimitive(MessageLite key) throws GeneralSecurityException;

    MessageLite serialize(ByteString serializedKey);

    KeyData newKeyData(ByteString serializedKey);
}

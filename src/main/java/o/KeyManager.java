/*
 * Declares a key manager generic in its primitive type P. From serialized ByteString input it
 * builds a primitive, new KeyData or a parsed MessageLite, and it reports its key type as a
 * string.
 */
package o;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import java.security.GeneralSecurityException;

public interface KeyManager<P> {

  public P getPrimitive(ByteString format);

  public KeyData newKeyData(ByteString format) throws GeneralSecurityException;

  public MessageLite parseKey(ByteString format);

  public String getKeyType();
}

/*
 * Moves Tink keysets between handles and reader or writer sources without encryption, through
 * CleartextKeysetHandle: readKeyset builds a handle from the reader's keyset, and writeKeyset
 * passes the handle's raw keyset to the writer.
 */
package o;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetReader;
import com.google.crypto.tink.KeysetWriter;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetIo {
    public static KeysetHandle readKeyset(KeysetReader reader) throws IOException, GeneralSecurityException {
        return CleartextKeysetHandle.fromKeyset(reader.read());
    }

    public static void writeKeyset(KeysetHandle keyset, KeysetWriter writer) throws IOException {
        writer.write(CleartextKeysetHandle.getKeyset(keyset));
    }
}

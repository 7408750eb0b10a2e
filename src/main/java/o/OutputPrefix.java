/*
 * Turns a key's output prefix type into the bytes placed before ciphertexts. LEGACY, CRUNCHY and
 * TINK give a marker byte followed by the key id, and RAW gives no prefix.
 */
package o;

import com.google.crypto.tink.proto.Keyset;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/** Builds the prefix that is written in front of ciphertexts, based on the key's output prefix type. */
public final class OutputPrefix {

  public static final byte[] EMPTY = new byte[0];

  public static byte[] getOutputPrefix(final Keyset.Key key)
      throws GeneralSecurityException {
    switch (key.getOutputPrefixType()) {
      case LEGACY:
      case CRUNCHY:
        // Marker 0 is followed by the four-byte big-endian key id, so key id 1 yields 00 00 00 00
        // 01.
        return ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
      case TINK:
        return ByteBuffer.allocate(5).put((byte) 1).putInt(key.getKeyId()).array();
      case RAW:
        // The shared EMPTY array is returned, so callers must not write into it.
        return EMPTY;
    }
    throw new GeneralSecurityException("unknown output prefix type");
  }
}

/*
 * A Pool of byte arrays (Fresco's ByteArrayPool role) that adds no members of its own.
 */
package o;

public interface DeepLink extends com.facebook.common.memory.Pool<byte[]> {
}

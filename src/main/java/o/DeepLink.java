/*
 * A Source of byte arrays that adds no members of its own.
 */
package o;

public interface DeepLink extends Source<byte[]> {
}

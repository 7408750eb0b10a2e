/*
 * Declares no members beyond those of ReadableNativeMapReadableNativeMapKeySetIterator.
 */
package o;

public interface importTypes extends ReadableNativeMapReadableNativeMapKeySetIterator {

}

/*
 * Compares a byte range; matches() starts at state 0 and expects zero.
 */
package o;

abstract class ByteComparator {
  abstract int compare(int state, byte[] bytes, int index, int limit);

  final boolean matches(byte[] bytes, int index, int limit) {
    return (compare(0, bytes, index, limit) == 0);
  }
}

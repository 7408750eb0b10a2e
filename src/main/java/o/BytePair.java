/*
 * Pair of byte arrays, left and right, kept as the references passed in.
 */
package o;

final class BytePair
{
  final byte[] left;
  final byte[] right;
  
  BytePair(byte[] left, byte[] right)
  {
    this.left = left;
    this.right = right;
  }
}

/*
 * Returns a new seven-element array holding 1 through 7 on each call.
 */
package internal;

public final class SequenceValues {

  public static int[] sequence() {
    return new int[] {1, 2, 3, 4, 5, 6, 7};
  }
}

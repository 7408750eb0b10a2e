/*
 * Holds reusable working storage: a four-slot int array and a StringBuilder.
 */
package o;

final class ScratchBuffers {
    final int[] slots = new int[4];
    final StringBuilder builder = new StringBuilder();
}

/*
 * Groups per-instance counts and text buffer with one shared static table.
 */
package app;

final class ResourceBuffer {

    final int[] counts = new int[4];
    static final int[] thresholds = {24, 20, 18, 17, 12, 6, 3, 10, 9, 5};
    final StringBuilder buffer = new StringBuilder();
}

/*
 * Holds the per-frame fields: position, size, color table, interlacing, delay, transparency, flags
 * and disposal.
 */
package o;

class getArguments {
    int frameLeft;
    int frameTop;
    int frameWidth;
    int frameHeight;
    int[] colorTable;
    boolean interlaced;
    int delayTime;
    int transparentIndex;
    int flags;
    int disposal;
    boolean transparent;
}

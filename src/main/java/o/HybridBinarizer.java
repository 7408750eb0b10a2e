/*
 * Turns a luminance image into a black-and-white bit grid with local thresholds. A black point is
 * first computed for each 8x8 block, then each block's pixels are compared with the mean black
 * point of the 5x5 blocks around it. The result is kept in cachedMatrix, so later calls return the
 * same grid without recomputing.
 */
package o;

import java.lang.reflect.Array;

public final class HybridBinarizer extends BaseBinarizer {
    private BitGrid cachedMatrix;

    @Override
    public final ImageBinarizer createBinarizer(LuminanceInput source) {
        return new HybridBinarizer(source);
    }

    public HybridBinarizer(LuminanceInput source) {
        super(source);
    }

    @Override
    public final BitGrid getBinaryMatrix() {
        if (this.cachedMatrix != null) {
            return this.cachedMatrix;
        }
        LuminanceInput source = this.source;
        int width = source.width;
        int height = source.height;
        // The 5x5 window needs at least five blocks on each axis, and 40 = 5 * 8; smaller images
        // use the superclass's result instead.
        if (width < 40 || height < 40) {
            this.cachedMatrix = super.getBinaryMatrix();
        } else {
            byte[] luminances = source.getPixels();
            // Rounds the block count up: width 50 gives 50 >> 3 = 6, and the remainder 2 adds a
            // seventh block.
            int subWidth = width >> 3;
            if ((width & 7) != 0) {
                subWidth++;
            }
            int subHeight = height >> 3;
            if ((height & 7) != 0) {
                subHeight++;
            }
            int[][] blackPoints = (int[][]) Array.newInstance(Integer.TYPE, new int[]{subHeight, subWidth});
            // Edge blocks are clamped to start at most 8 pixels before the edge, so they overlap
            // their neighbour instead of reading past the image. For width 50, block 6 would start
            // at 48 but starts at 42.
            int maxYOffset = height - 8;
            int maxXOffset = width - 8;
            // One black point per 8x8 block.
            for (int y = 0; y < subHeight; y++) {
                int yOffset = y << 3;
                if (yOffset > maxYOffset) {
                    yOffset = maxYOffset;
                }
                for (int x = 0; x < subWidth; x++) {
                    int xOffset = x << 3;
                    if (xOffset > maxXOffset) {
                        xOffset = maxXOffset;
                    }
                    int offset = (yOffset * width) + xOffset;
                    int min = 255;
                    int max = 0;
                    int sum = 0;
                    for (int yy = 0; yy < 8; yy++, offset += width) {
                        for (int xx = 0; xx < 8; xx++) {
                            int pixel = luminances[offset + xx] & 255;
                            sum += pixel;
                            if (pixel < min) {
                                min = pixel;
                            }
                            if (pixel > max) {
                                max = pixel;
                            }
                        }
                        // Enough contrast found: only the sum of the remaining rows is needed.
                        if (max - min > 24) {
                            // Moving yy up to 8 here also ends the outer row loop, so min and max
                            // are not updated for the rows summed here.
                            for (yy++, offset += width; yy < 8; yy++, offset += width) {
                                for (int xx = 0; xx < 8; xx++) {
                                    sum += luminances[offset + xx] & 255;
                                }
                            }
                        }
                    }
                    // Shifting by 6 divides the sum of the 64 pixels, giving their mean.
                    int average = sum >> 6;
                    if (max - min <= 24) {
                        // Low-contrast block: lean on the already computed neighbours.
                        average = min / 2;
                        if (y > 0 && x > 0) {
                            int[] previousRow = blackPoints[y - 1];
                            // The left neighbour counts twice. With above 80, left 60 and
                            // above-left 100, this gives (80 + 120 + 100) / 4 = 75; a block
                            // minimum of 70 lies below 75, so 75 is used.
                            int neighborAverage = ((previousRow[x] + (blackPoints[y][x - 1] * 2)) + previousRow[x - 1]) / 4;
                            if (min < neighborAverage) {
                                average = neighborAverage;
                            }
                        }
                    }
                    blackPoints[y][x] = average;
                }
            }
            BitGrid matrix = new BitGrid(width, height);
            // Threshold each block against the mean of the surrounding 5x5 black points.
            for (int y = 0; y < subHeight; y++) {
                int yOffset = y << 3;
                if (yOffset > maxYOffset) {
                    yOffset = maxYOffset;
                }
                // Clamps the window centre so that rows top-2 to top+2 stay inside the grid. For
                // subHeight 7, rows 0 and 1 use 2, rows 2 to 4 use themselves, and rows 5 and 6
                // use 4; columns are clamped the same way below.
                int top = subHeight - 3;
                if (y < 2) {
                    top = 2;
                } else if (y <= top) {
                    top = y;
                }
                for (int x = 0; x < subWidth; x++) {
                    int xOffset = x << 3;
                    if (xOffset > maxXOffset) {
                        xOffset = maxXOffset;
                    }
                    int left = subWidth - 3;
                    if (x < 2) {
                        left = 2;
                    } else if (x <= left) {
                        left = x;
                    }
                    int sum = 0;
                    for (int z = -2; z <= 2; z++) {
                        int[] row = blackPoints[top + z];
                        sum += ((((row[left - 2] + row[left - 1]) + row[left]) + row[left + 1]) + row[left + 2]);
                    }
                    int average = sum / 25;
                    int offset = (yOffset * width) + xOffset;
                    for (int yy = 0; yy < 8; yy++, offset += width) {
                        for (int xx = 0; xx < 8; xx++) {
                            // Pixels at or below the local threshold become set bits, which mark
                            // dark pixels.
                            if ((luminances[offset + xx] & 255) <= average) {
                                int column = xOffset + xx;
                                // Each grid row takes rowSize ints of 32 bits. Column 70 falls in
                                // int 70 / 32 = 2, at bit 70 & 31 = 6.
                                int index = ((yOffset + yy) * matrix.rowSize) + (column / 32);
                                int[] bits = matrix.bits;
                                bits[index] = (1 << (column & 31)) | bits[index];
                            }
                        }
                    }
                }
            }
            this.cachedMatrix = matrix;
        }
        return this.cachedMatrix;
    }
}

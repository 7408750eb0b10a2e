/*
 * Decodes a symbol from an image flagged as a pure barcode and returns it tagged MAXICODE. It
 * boxes all set pixels, samples a 30-by-33 grid inside the box, packs the grid into 144 six-bit
 * codewords, runs the stored decoder over them and passes the joined data to smoothCurveTo. The
 * bit matrix is cached on the input object, and the decoder is the only per-reader state.
 */
package o;

import java.util.Map;

public final class skip_spaces implements nextX {
    private static final requireNonNull[] genAsset = new requireNonNull[0];
    private final setPatternUnits unimplementedFetch = new setPatternUnits();

    @Override  // o.nextX
    public final nextY write(getTopOrParentFont font, Map<getStringArrayFromReadableArray, ?> hints)
            throws getOrCreateAndCache, incrementIndices, nextDeltaX {
        // Only pure images work, since the box comes straight from the pixels with no search for
        // the symbol.
        if (hints == null || !hints.containsKey(getStringArrayFromReadableArray.PURE_BARCODE)) {
            throw getOrCreateAndCache.ScaleTypeStartInside();
        }

        // Cached on the input so later reads reuse the same matrix.
        if (font.hFragment == null) {
            font.hFragment = font.matrixSource.setShouldNotifyLoadEvents();
        }

        renderMarker image = font.hFragment;

        // Bounding rectangle of all set bits.
        int left = image.width;
        // Starting right and bottom at -1 means an image with no set bits leaves right < left and
        // yields a null rectangle below.
        int top = image.mappedCommon;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < image.mappedCommon; y++) {
            int word = 0;
            while (true) {
                int rowSize = image.namedFallocate;
                if (word >= rowSize) {
                    break;
                }

                // A row is namedFallocate 32-bit words; bit k of word w is column w*32+k.
                int bits = image.physicalSubtype[rowSize * y + word];
                if (bits != 0) {
                    if (y < top) {
                        top = y;
                    }

                    if (y > bottom) {
                        bottom = y;
                    }

                    int wordStart = word << 5;
                    if (wordStart < left) {
                        int bit;
                        // Finds the lowest set bit: for 0b1000 the first nonzero shift comes at
                        // bit 3. It ends because bits is nonzero, and the top-bit loop below
                        // mirrors it.
                        for (bit = 0; bits << 31 - bit == 0; bit++) {
                        }

                        int x = bit + wordStart;
                        if (x < left) {
                            left = x;
                        }
                    }

                    if (wordStart + 31 > right) {
                        int bit;
                        for (bit = 31; bits >>> bit == 0; bit--) {
                        }

                        int x = wordStart + bit;
                        if (x > right) {
                            right = x;
                        }
                    }
                }

                word++;
            }
        }

        int[] rectangle;
        if (right >= left && bottom >= top) {
            rectangle = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            rectangle = null;
        }

        if (rectangle == null) {
            throw getOrCreateAndCache.ScaleTypeStartInside();
        }

        int rectLeft = rectangle[0];
        int rectTop = rectangle[1];
        int rectWidth = rectangle[2];
        int rectHeight = rectangle[3];

        // Sample the 30x33 module grid; odd rows are shifted by half a module.
        renderMarker marker = new renderMarker(30, 33);
        for (int row = 0; row < 33; row++) {
            // Samples each band's centre; with height 66, row 0 reads y 1 and row 1 reads y 3.
            int sampleY = (row * rectHeight + rectHeight / 2) / 33;
            for (int column = 0; column < 30; column++) {
                // With width 60, column 0 samples x 1 on even rows and x 2 on odd ones.
                if (image.setForceShowIcon((column * rectWidth + rectWidth / 2 + (row & 1) * rectWidth / 2) / 30 + rectLeft, sampleY + rectTop)) {
                    int index = marker.namedFallocate * row + column / 32;
                    int[] markerBits = marker.physicalSubtype;
                    markerBits[index] = 1 << (column & 0x1f) | markerBits[index];
                }
            }
        }

        setPatternUnits decoder = this.unimplementedFetch;
        smoothCurve curve = new smoothCurve(marker);
        byte[] codewords = new byte[144];
        int height = curve.matrix.mappedCommon;
        int width = curve.matrix.width;
        for (int y = 0; y < height; y++) {
            int[] rowIndices = smoothCurve.bitIndices[y];
            for (int x = 0; x < width; x++) {
                // Negative entries are positions with no codeword bit; bit / 6 picks the codeword,
                // first bit most significant, so bit 7 adds 16 to codeword 1.
                int bit = rowIndices[x];
                if (bit >= 0 && curve.matrix.setForceShowIcon(x, y)) {
                    int index = bit / 6;
                    byte value = codewords[index];
                    codewords[index] = (byte) ((byte) (1 << 5 - bit % 6) | value);
                }
            }
        }

        decoder.read(codewords, 0, 10, 10, 0);
        // The mode is read from the low four bits only after the first decoder pass.
        int mode = codewords[0] & 0xf;
        byte[] data;
        // Modes 2 to 4 share one split of the rest and mode 5 uses another; other modes throw.
        if (mode != 2 && mode != 3 && mode != 4) {
            if (mode != 5) {
                throw nextDeltaX.getRadii();
            }

            decoder.read(codewords, 20, 68, 56, 1);
            decoder.read(codewords, 20, 68, 56, 2);
            data = new byte[78];
        } else {
            decoder.read(codewords, 20, 84, 40, 1);
            decoder.read(codewords, 20, 84, 40, 2);
            data = new byte[94];
        }

        // Codewords 10 to 19 are left out: data is the first 10 then those from 20 on, giving 10 +
        // 84 = 94 or 10 + 68 = 78 bytes.
        System.arraycopy(codewords, 0, data, 0, 10);
        System.arraycopy(codewords, 20, data, 10, data.length - 10);
        setMinX decoded = smoothCurveTo.MediaDescriptionCompat(data, mode);
        nextY result = new nextY(decoded.backgroundRemoved, decoded.scrimsRedirect, genAsset, nearestFontWeight.MAXICODE);
        String ecLevel = decoded.scheduledGenymotion;
        if (ecLevel != null) {
            result.values(getGlyphContext.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return result;
    }

    @Override  // o.nextX
    public final void reset() {
    }
}

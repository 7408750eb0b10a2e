/*
 * Turns a string into a one-row pattern of bars via the subclass's encodeContents, then scales
 * that pattern sideways into a BitMatrix. The five-argument encode checks the input, takes the
 * quiet-zone margin from the MARGIN hint or else getDefaultMargin, picks a whole-number scale
 * factor and centres the bars. The four-argument form passes null hints, so it uses the default
 * margin. Subclasses can use appendPattern to build the boolean array run by run.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public abstract class BarcodeWriter implements Writer {
    @Override // com.google.zxing.Writer
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        return encode(contents, format, width, height, null);
    }

    @Override // com.google.zxing.Writer
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
        } else {
            int defaultMargin = getDefaultMargin();
            if (hints != null) {
                EncodeHintType marginOption = EncodeHintType.MARGIN;
                if (hints.containsKey(marginOption)) {
                    // The hint is read through toString, so an Integer or a numeric String both
                    // work; anything else makes parseInt throw NumberFormatException.
                    defaultMargin = Integer.parseInt(hints.get(marginOption).toString());
                }
            }
            boolean[] code = encodeContents(contents);
            int length = code.length;
            int outputWidth = Math.max(width, defaultMargin + length);
            int outputHeight = Math.max(1, height);
            // The scale is a whole number: for 95 modules, a margin of 10 and a width of 300,
            // multiple = 300 / 105 = 2. With a width of 0 the output width becomes 105 and
            // multiple becomes 1.
            int multiple = outputWidth / (length + defaultMargin);
            // The leftover space is split evenly on both sides, so the 300-wide case starts the
            // bars at (300 - 190) / 2 = 55.
            int outputX = (outputWidth - (length * multiple)) / 2;
            BitMatrix matrix = new BitMatrix(outputWidth, outputHeight);
            int inputX = 0;
            while (inputX < length) {
                if (code[inputX]) {
                    // Each true module paints a full-height column multiple pixels wide; false
                    // modules leave their column unset.
                    matrix.setRegion(outputX, 0, multiple, outputHeight);
                }
                inputX++;
                outputX += multiple;
            }
            return matrix;
        }
    }

    // Writes alternating runs of the given widths into target starting at pos; returns the total width written.
    protected static int appendPattern(boolean[] target, int pos, int[] pattern, boolean color) {
        int numAdded = 0;
        for (int len : pattern) {
            int j = 0;
            while (j < len) {
                target[pos] = color;
                j++;
                pos++;
            }
            numAdded += len;
            // Runs alternate colour, so target must have room for the sum of the pattern's widths
            // from pos.
            color = !color;
        }
        return numAdded;
    }

    public abstract boolean[] encodeContents(String contents);

    public int getDefaultMargin() {
        return 10;
    }
}

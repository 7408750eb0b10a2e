/*
 * Encodes text as a PDF417 symbol with ZXing's PDF417 encoder and returns it as a BitMatrix. The
 * public encode turns optional hints into encoder settings, a margin (default 30) and an
 * error-correction level (default 2). The private encode then measures the symbol and rotates it
 * when the requested box and the symbol differ in orientation. It picks the largest whole scale
 * that fits, and toBitMatrix copies the modules in with the margin on every side.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Map;

/**
 * Only accepts PDF_417. The result is a BitMatrix grid with one cell set for each filled
 * module.
 */
public final class Pdf417CodeWriter implements Writer {
   private static BitMatrix encode(PDF417 encoder, String contents, int errorCorrectionLevel, int width, int height, int margin) throws WriterException {
      encoder.generateBarcodeLogic(contents, errorCorrectionLevel);
      byte[][] matrix = encoder.getBarcodeMatrix().getScaledMatrix(1, 4);
      boolean rotated;
      // Rotate when the requested orientation does not match the symbol's orientation.
      if (height > width != matrix[0].length < matrix.length) {
         matrix = rotate(matrix);
         rotated = true;
      } else {
         rotated = false;
      }

      // Integer division gives the largest whole factor for each side, and the smaller one wins:
      // 300 wide over 100 columns is 3, 100 high over 20 rows is 5, so the scale is 3. A scale of
      // 0 or 1 keeps the measured matrix.
      int scaleX = width / matrix[0].length;
      int scaleY = height / matrix.length;
      int scale = scaleX;
      if (scaleX >= scaleY) {
         scale = scaleY;
      }

      if (scale > 1) {
         // Rebuilds the symbol at the chosen scale with the same 1 to 4 ratio as the measuring
         // call, then rotates it the same way.
         byte[][] scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(scale, scale << 2);
         byte[][] result = scaledMatrix;
         if (rotated) {
            result = rotate(scaledMatrix);
         }

         return toBitMatrix(result, margin);
      } else {
         return toBitMatrix(matrix, margin);
      }
   }

   private static BitMatrix toBitMatrix(byte[][] matrix, int margin) {
      int width = matrix[0].length;
      int doubleMargin = margin * 2;
      BitMatrix output = new BitMatrix(width + doubleMargin, matrix.length + doubleMargin);
      output.clear();

      // Rows are written from the bottom of the output upwards.
      int y = output.getHeight() - margin - 1;
      // With 20 rows and a margin of 30 the output is 80 high, so row 0 lands at y = 49 and row 19
      // at y = 30.
      for (int row = 0; row < matrix.length; ++row, --y) {
         byte[] rowBytes = matrix[row];

         for (int x = 0; x < matrix[0].length; ++x) {
            if (rowBytes[x] == 1) {
               output.set(x + margin, y);
            }
         }
      }

      return output;
   }

   /**
    * Turns the matrix a quarter clockwise: (row, column) moves to (column, rows - 1 - row), so
    * input row 0 becomes the last column.
    */
   private static byte[][] rotate(byte[][] matrix) {
      byte[][] rotated = (byte[][])Array.newInstance(byte.class, matrix[0].length, matrix.length);

      for (int row = 0; row < matrix.length; ++row) {
         int rowCount = matrix.length;

         for (int column = 0; column < matrix[0].length; ++column) {
            rotated[column][rowCount - row - 1] = matrix[row][column];
         }
      }

      return rotated;
   }

   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
      return encode(contents, format, width, height, null);
   }

   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
      // Any other format fails with IllegalArgumentException before an encoder is built.
      if (format != BarcodeFormat.PDF_417) {
         StringBuilder message = new StringBuilder("Can only encode PDF_417, but got ");
         message.append(format);
         throw new IllegalArgumentException(message.toString());
      } else {
         PDF417 encoder = new PDF417();
         int margin = 30;
         int errorCorrectionLevel = 2;
         if (hints != null) {
            // Hint values are read through toString, so Boolean or String values both work.
            // Non-numeric MARGIN or ERROR_CORRECTION values throw NumberFormatException, and
            // DIMENSIONS must be a Dimensions instance.
            if (hints.containsKey(com.google.zxing.EncodeHintType.PDF417_COMPACT)) {
               encoder.setCompact(Boolean.valueOf(hints.get(com.google.zxing.EncodeHintType.PDF417_COMPACT).toString()));
            }

            if (hints.containsKey(com.google.zxing.EncodeHintType.PDF417_COMPACTION)) {
               encoder.setCompaction(Compaction.valueOf(hints.get(com.google.zxing.EncodeHintType.PDF417_COMPACTION).toString()));
            }

            if (hints.containsKey(com.google.zxing.EncodeHintType.PDF417_DIMENSIONS)) {
               Dimensions dimensions = (Dimensions)hints.get(com.google.zxing.EncodeHintType.PDF417_DIMENSIONS);
               encoder.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(), dimensions.getMaxRows(), dimensions.getMinRows());
            }

            if (hints.containsKey(com.google.zxing.EncodeHintType.MARGIN)) {
               margin = Integer.parseInt(hints.get(com.google.zxing.EncodeHintType.MARGIN).toString());
            }

            if (hints.containsKey(com.google.zxing.EncodeHintType.ERROR_CORRECTION)) {
               errorCorrectionLevel = Integer.parseInt(hints.get(com.google.zxing.EncodeHintType.ERROR_CORRECTION).toString());
            }

            if (hints.containsKey(com.google.zxing.EncodeHintType.CHARACTER_SET)) {
               encoder.setEncoding(Charset.forName(hints.get(com.google.zxing.EncodeHintType.CHARACTER_SET).toString()));
            }
         }

         return encode(encoder, contents, errorCorrectionLevel, width, height, margin);
      }
   }
}

/*
 * Renders barcodes with MultiFormatBarcodeWriter into black and white pixels, wraps them as a
 * ZXing BinaryBitmap, and checks that MultiFormatScanner reads the same text and format back. A QR
 * decode with a QR-only format hint also checks that the scanner then holds a single reader, and
 * later decodes without hints cover Code 128, Code 39 and EAN-13.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

/** Barcodes drawn by the app's multi-format writer are read back by its multi-format scanner. */
public class MultiFormatScannerTest {
  private static BinaryBitmap image(String text, BarcodeFormat format, int width, int height) throws Exception {
    BitMatrix matrix = new MultiFormatBarcodeWriter().encode(text, format, width, height);
    int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
    for (int y = 0; y < matrix.getHeight(); y++) {
      for (int x = 0; x < matrix.getWidth(); x++) {
        // Set modules become opaque black and the rest opaque white, stored row by row at index y
        // * width + x, the layout RGBLuminanceSource reads.
        pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
      }
    }
    return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(matrix.getWidth(), matrix.getHeight(), pixels)));
  }

  @Test
  public void decodesQrAndLinearCodes() throws Exception {
    MultiFormatScanner scanner = new MultiFormatScanner();
    Map<DecodeHintType, ?> qrOnly = Collections.singletonMap(DecodeHintType.POSSIBLE_FORMATS,
        Collections.singletonList(BarcodeFormat.QR_CODE));
    Result qr = scanner.decode(image("scan me", BarcodeFormat.QR_CODE, 200, 200), qrOnly);
    assertEquals("scan me", qr.getText());
    // After the hinted decode the scanner keeps only the one reader the hint allows.
    assertEquals(1, scanner.readers.length);

    // This no-hint decode runs after the QR-only one, so the scanner must not stay limited to QR.
    Result linear = scanner.decode(image("P5-0042", BarcodeFormat.CODE_128, 300, 80));
    assertEquals("P5-0042", linear.getText());
    assertEquals(BarcodeFormat.CODE_128, linear.getBarcodeFormat());

    // The tree's own linear readers: Code 39, and an EAN-13 with a leading 0 read back as UPC-A.
    assertEquals("P5 39", scanner.decode(image("P5 39", BarcodeFormat.CODE_39, 300, 80)).getText());
    Result upc = scanner.decode(image("0123456789012", BarcodeFormat.EAN_13, 300, 80));
    assertEquals(BarcodeFormat.UPC_A, upc.getBarcodeFormat());
    // UPC-A is EAN-13 with a leading 0, so that 0 is dropped: 0123456789012 reads back as the 12
    // digits 123456789012.
    assertEquals("123456789012", upc.getText());
  }
}

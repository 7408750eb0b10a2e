/*
 * Implements the ZXing Writer interface by choosing a format-specific ZXing writer from the
 * requested BarcodeFormat and handing the whole encode to it. The four-argument call forwards to
 * the five-argument one, and a new writer is created on every call, so no state is kept between
 * encodes.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.oned.CodaBarWriter;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.Code93Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.ITFWriter;
import com.google.zxing.oned.UPCAWriter;
import com.google.zxing.oned.UPCEWriter;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class MultiFormatBarcodeWriter implements Writer {

	@Override
	public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
		// Passes null as the hints map; callers that need hints must use the five-argument
		// overload.
		return encode(contents, format, width, height, null);
	}

	@Override
	public final BitMatrix encode(String contentToEncode,BarcodeFormat format, int width,int height, Map<EncodeHintType,?> hints)throws WriterException  {
		Writer encoder;
		// Each supported format maps to exactly one writer. Formats without a case here, such as
		// MAXICODE or RSS_14, reach the default and fail before any encoding. A null format throws
		// NullPointerException at the switch.
		switch (format) {
			case AZTEC:
				encoder = new AztecWriter();
				break;
			case CODABAR:
				encoder = new CodaBarWriter();
				break;
			case CODE_39:
				encoder = new Code39Writer();
				break;
			case CODE_93:
				encoder = new Code93Writer();
				break;
			case CODE_128:
				encoder = new Code128Writer();
				break;
			case DATA_MATRIX:
				encoder = new DataMatrixWriter();
				break;
			case EAN_8:
				encoder = new EAN8Writer();
				break;
			case EAN_13:
				encoder = new EAN13Writer();
				break;
			case ITF:
				encoder = new ITFWriter();
				break;
			case PDF_417:
				encoder = new PDF417Writer();
				break;
			case QR_CODE:
				encoder = new QRCodeWriter();
				break;
			case UPC_A:
				encoder = new UPCAWriter();
				break;
			case UPC_E:
				encoder = new UPCEWriter();
				break;
			default:
				throw new IllegalArgumentException("No encoder available for format " + format);
		}
		// The same content, format, size and hints are passed on, so the delegate's own checks
		// still apply.
		return encoder.encode(contentToEncode, format, width, height, hints);
	}
}

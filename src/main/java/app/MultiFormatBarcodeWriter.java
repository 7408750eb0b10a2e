package app;

import java.util.Map;

public final class MultiFormatBarcodeWriter implements BarcodeEncoder {

	@Override
	public final BitGrid encode(String contentToEncode,BarcodeType format, int width,int height, Map<EncodeOption,?> hints)throws EncodeException  {
		BarcodeEncoder encoder;
		// A fresh encoder is built per call, so calls share no encoder state. A null format throws
		// NullPointerException at the switch.
		switch (format) {
			case AZTEC:
				encoder = new AztecEncoder();
				break;
			case CODABAR:
				encoder = new CodabarEncoder();
				break;
			case CODE_39:
				encoder = new Code39Encoder();
				break;
			case CODE_93:
				encoder = new Code93Encoder();
				break;
			case CODE_128:
				encoder = new Code128Encoder();
				break;
			case DATA_MATRIX:
				encoder = new DataMatrixEncoder();
				break;
			case EAN_8:
				encoder = new Ean8Encoder();
				break;
			case EAN_13:
				encoder = new Ean13Encoder();
				break;
			case ITF:
				encoder = new ItfEncoder();
				break;
			case PDF_417:
				encoder = new Pdf417Encoder();
				break;
			case QR_CODE:
				encoder = new QrCodeEncoder();
				break;
			case UPC_A:
				encoder = new UpcAEncoder();
				break;
			case UPC_E:
				encoder = new UpcEEncoder();
				break;
			// Formats without a case are rejected here before any encoding starts.
			default:
				throw new IllegalArgumentException("No encoder available for format " + format);
		}
		return encoder.encode(contentToEncode, format, width, height, hints);
	}
}

/*
 * Decodes a single QR code from a BinaryBitmap. Normally Detector locates the symbol and samples
 * its grid; with the PURE_BARCODE hint the image is taken as an upright symbol whose grid is
 * sampled straight from its outermost dark pixels. Either grid goes to the shared Decoder, and its
 * output becomes a Result with points, byte segments, error-correction level and structured-append
 * data when present.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import app.Decoder;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.qrcode.detector.Detector;

import java.util.List;
import java.util.Map;

public final class QrCodeReader implements Reader {
    /**
     * Shared zero-length points array for the pure path; the mirror swap never writes to it
     * because it needs three points.
     */
    private static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];
    private final Decoder decoder = new Decoder();

    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return decode(image, null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> map) throws NotFoundException, ChecksumException, FormatException {
        DecoderResult decoderResult;
        ResultPoint[] resultPointArr;
        if (map == null || !map.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix bitMatrix = image.getBlackMatrix();
            DetectorResult detectorResult = new Detector(bitMatrix).detect(map);
            decoderResult = this.decoder.parse(detectorResult.getBits(), map);
            resultPointArr = detectorResult.getPoints();
        } else {
            BitMatrix matrix = image.getBlackMatrix();
            int[] topLeftOnBit = matrix.getTopLeftOnBit();
            int[] bottomRightOnBit = matrix.getBottomRightOnBit();
            if (topLeftOnBit == null || bottomRightOnBit == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int height = matrix.getHeight();
            int width = matrix.getWidth();
            boolean z = true;
            int i = topLeftOnBit[0];
            int i2 = topLeftOnBit[1];
            int i3 = 0;
            // Walk diagonally from the first dark pixel through the top-left finder, counting
            // colour changes; its dark-light-dark-light-dark rings give the fifth change just past
            // the finder, 7 modules from the start.
            while (i < width && i2 < height) {
                if (z != matrix.get(i, i2)) {
                    i3++;
                    if (i3 == 5) {
                        break;
                    }
                    z = !z;
                }
                i++;
                i2++;
            }
            // Running off the image before the fifth change means the walk crossed no complete
            // finder.
            if (i == width || i2 == height) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Module size is the walked span divided by 7: a 28-pixel walk gives 4 pixels per
            // module.
            float f = (float) (i - topLeftOnBit[0]);
            float f2 = f / 7.0f;
            int i4 = topLeftOnBit[1];
            int i5 = bottomRightOnBit[1];
            int i6 = topLeftOnBit[0];
            int i7 = bottomRightOnBit[0];
            if (i6 >= i7 || i4 >= i5) {
                throw NotFoundException.getNotFoundInstance();
            }
            int span = i5 - i4;
            // If the dark area is not square, the right edge is taken from the height instead, and
            // the read fails when that edge lands outside the image.
            if (span != i7 - i6) {
                i7 = i6 + span;
                if (i7 >= matrix.getWidth()) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
            // Modules per side, e.g. a 21-module symbol with 4-pixel modules spans 83 + 1 = 84
            // pixels and round(84 / 4) = 21; the two counts must be equal.
            int round = Math.round(((float) ((i7 - i6) + 1)) / f2);
            int round2 = Math.round(((float) (span + 1)) / f2);
            if (round <= 0 || round2 <= 0) {
                throw NotFoundException.getNotFoundInstance();
            } else if (round2 == round) {
                // Sampling starts half a module in so that each read lands on a module centre.
                int i8 = (int) (f2 / 2.0f);
                int i9 = i4 + i8;
                int i10 = i6 + i8;
                // If the last sample column would land past the right edge, shift the grid left by
                // the overshoot, allowing at most half a module; the next block does the same
                // vertically.
                int i11 = (((int) ((round - 1) * f2)) + i10) - i7;
                if (i11 > 0) {
                    if (i11 <= i8) {
                        i10 -= i11;
                    } else {
                        throw NotFoundException.getNotFoundInstance();
                    }
                }
                int i12 = (((int) ((round2 - 1) * f2)) + i9) - i5;
                if (i12 > 0) {
                    if (i12 <= i8) {
                        i9 -= i12;
                    } else {
                        throw NotFoundException.getNotFoundInstance();
                    }
                }
                // Module (x, y) is read at x·size, y·size from the centred origin, truncated to
                // whole pixels.
                BitMatrix bitMatrix2 = new BitMatrix(round, round2);
                for (int i13 = 0; i13 < round2; i13++) {
                    int i14 = (int) (((float) i13) * f2);
                    for (int i15 = 0; i15 < round; i15++) {
                        if (matrix.get(((int) (((float) i15) * f2)) + i10, i14 + i9)) {
                            bitMatrix2.set(i15, i13);
                        }
                    }
                }
                decoderResult = this.decoder.parse(bitMatrix2, map);
                resultPointArr = EMPTY_POINTS;
            } else {
                throw NotFoundException.getNotFoundInstance();
            }
        }
        // When the decoder reports a mirrored read, the first and third points are swapped; the
        // pure path's empty array is left alone.
        if (decoderResult.getOther() instanceof QRCodeDecoderMetaData && ((QRCodeDecoderMetaData) decoderResult.getOther()).isMirrored() && resultPointArr != null && resultPointArr.length >= 3) {
            ResultPoint resultPoint = resultPointArr[0];
            resultPointArr[0] = resultPointArr[2];
            resultPointArr[2] = resultPoint;
        }
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), resultPointArr, BarcodeFormat.QR_CODE);
        List<byte[]> list = decoderResult.getByteSegments();
        if (list != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, list);
        }
        String str = decoderResult.getECLevel();
        if (str != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, str);
        }
        // Structured-append metadata is added only when both parity and sequence are non-negative.
        if (decoderResult.getStructuredAppendParity() >= 0 && decoderResult.getStructuredAppendSequenceNumber() >= 0) {
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, decoderResult.getStructuredAppendSequenceNumber());
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, decoderResult.getStructuredAppendParity());
        }
        return result;
    }

    /**
     * No field of this reader is reassigned between calls, so there is nothing to clear.
     */
    @Override
    public final void reset() {
    }
}

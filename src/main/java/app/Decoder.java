/*
 * Decodes a QR bit matrix into a DecoderResult, using ZXing's Reed-Solomon decoder over the QR
 * field. parse runs one read pass through the bridge parser. If that pass throws a format or
 * checksum error, it resets the parser, sets its flag, rereads header, body and string, reads
 * again and attaches metadata to the result. read splits the codewords into blocks, error-corrects
 * each block, joins their data bytes and hands them to the bridge with the version, the error
 * correction level and the hints.
 */
package app;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.QrDecoderBridge;
import com.google.zxing.qrcode.decoder.Version;

import java.util.Map;

public final class Decoder {
    private final ReedSolomonDecoder unscrambler;

    public Decoder() {
        this.unscrambler = new ReedSolomonDecoder(GenericGF.QR_CODE_FIELD_256);
    }

    public DecoderResult parse(BitMatrix source, Map<DecodeHintType, ?> options) {
        try {
            QrDecoderBridge.Parser reader = new QrDecoderBridge.Parser(source);
            // Only one of these is set. If the retry also fails, the first attempt's error is
            // thrown instead of the retry's.
            FormatException formatError = null;
            ChecksumException failure = null;

            try {
                return this.read(reader, options);
            } catch (FormatException e) {
                formatError = e;
            } catch (ChecksumException e) {
                failure = e;
            }

            // Second attempt with the reader reset and the flag set
            try {
                reader.reset();
                reader.setFlag(true);
                reader.readHeader();
                reader.readBody();
                reader.readString();
                DecoderResult result = this.read(reader, options);
                // Attaches bridge metadata built with true, matching the flag set for this second
                // pass.
                result.setOther(QrDecoderBridge.metaData(true));
                return result;
            } catch (FormatException | ChecksumException e) {
                if(formatError != null) {
                    throw formatError;
                } else {
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the checked Format or Checksum exception unchanged, even though parse
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private DecoderResult read(QrDecoderBridge.Parser reader, Map<DecodeHintType, ?> options) throws FormatException, ChecksumException {
        Version header = reader.readHeader();
        ErrorCorrectionLevel trailer = reader.readBody().readTrailer();
        QrDecoderBridge.Block[] segments = QrDecoderBridge.Block.split(reader.source(), header, trailer);
        // Sums the data lengths first, so the output array is allocated once at its exact size.
        int total = 0;

        for(QrDecoderBridge.Block segment : segments) {
            total += segment.length();
        }

        byte[] result = new byte[total];
        int offset = 0;

        for(QrDecoderBridge.Block segment : segments) {
            byte[] data = segment.data();
            int length = segment.length();
            // Corrects the block in place; only its first length bytes are data, and the rest are
            // error-correction codewords.
            this.unscramble(data, length);

            for(int i = 0; i < length; ++i) {
                result[offset++] = data[i];
            }
        }

        return QrDecoderBridge.create(result, header, trailer, options);
    }

    private void unscramble(byte[] data, int length) throws ChecksumException {
        // The decoder works on unsigned field elements, so each byte is masked; for example, byte
        // -1 becomes 255.
        int[] values = new int[data.length];

        for(int i = 0; i < values.length; ++i) {
            values[i] = data[i] & 255;
        }

        try {
            // The error-correction codeword count is the block size minus its data length; for
            // example, 26 bytes with 16 data bytes gives 10.
            this.unscrambler.decode(values, data.length - length);
        } catch (ReedSolomonException e) {
            throw ChecksumException.getChecksumInstance();
        }

        // Only the corrected data bytes are copied back; the codeword tail of the block is left
        // unchanged.
        for(int i = 0; i < length; ++i) {
            data[i] = (byte)values[i];
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Contract for decoding a ZXing BinaryBitmap with hints into a Result, failing with not-found,
 * checksum or format exceptions; reset takes no arguments.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public interface Converter {
    Result convert(BinaryBitmap source, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;

    void reset();
}

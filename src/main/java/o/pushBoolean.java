/*
 * Decodes a GTIN followed by a (393x) element. A 2-bit digit at bit 48 completes the AI, a 10-bit
 * value at bit 50 follows, and general-purpose data from bit 60 ends the string. Input of fewer
 * than 48 bits is treated as not found.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

final class pushBoolean extends AI01decoder {
    pushBoolean(BitArray fieldObject) {
        super(fieldObject);
    }

    @Override
    public String parseInformation() throws NotFoundException, FormatException {
        if (getInformation().getSize() < 48) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        encodeCompressedGtin(buf, 8);
        int lastDigit = getGeneralDecoder().extractNumericValueFromBitArray(48, 2);
        buf.append("(393");
        buf.append(lastDigit);
        buf.append(')');
        int threeDigitValue = getGeneralDecoder().extractNumericValueFromBitArray(50, 10);
        // Left-pads to three digits: 7 becomes 007, 45 becomes 045, and 123 needs no zeros.
        if (threeDigitValue / 100 == 0) {
            buf.append('0');
        }
        if (threeDigitValue / 10 == 0) {
            buf.append('0');
        }
        buf.append(threeDigitValue);
        return buf.append(getGeneralDecoder().decodeGeneralPurposeField(60, null).getNewString()).toString();
    }
}

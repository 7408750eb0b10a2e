/*
 * Decodes a GTIN and a (392x) element and needs at least 48 bits. It takes the GTIN from bit 8, a
 * 2-bit digit at bit 48 for the AI, then general-purpose data from bit 50. For digit 3 the output
 * holds (3923) right after the GTIN.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

final class pushInt extends AI01decoder {
    pushInt(BitArray fieldObject) {
        super(fieldObject);
    }

    @Override
    public String parseInformation() throws NotFoundException, FormatException {
        if (getInformation().getSize() < 48) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        encodeCompressedGtin(buf, 8);
        int i = getGeneralDecoder().extractNumericValueFromBitArray(48, 2);
        buf.append("(392").append(i).append(')');
        return buf.append(getGeneralDecoder().decodeGeneralPurposeField(50, null).getNewString()).toString();
    }
}

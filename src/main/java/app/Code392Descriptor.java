/*
 * Decodes an AI 01 payload into a compressed GTIN, then a (392…) element whose one-digit suffix
 * comes from two bits. Any remaining bits are decoded as a general-purpose field.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class Code392Descriptor extends AI01decoder {
    public Code392Descriptor(BitArray byteReader) {
        super(byteReader);
    }

    @Override
    public final String parseInformation() throws NotFoundException, FormatException {
        // Data shorter than 48 throws NotFoundException.
        if (getInformation().getSize() < 48) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder builder = new StringBuilder();
        // The GTIN digits come from the bits starting at 8, ahead of the 2-bit suffix at 48.
        encodeCompressedGtin(builder, 8);
        // Two bits give a value from 0 to 3, appended as the single digit after "(392". The
        // general-purpose field then starts at bit 50, right after it.
        int bits = GeneralAppIdDecoder.extractNumericValueFromBitArray(getInformation(), 48, 2);
        return builder.append("(392").append(bits).append(')').append(getGeneralDecoder().decodeGeneralPurposeField(50, null).getNewString()).toString();
    }
}

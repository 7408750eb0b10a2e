/*
 * Decodes an AI 01 payload into a compressed GTIN and a (393…) element. The element carries a
 * 2-bit digit, a 3-digit zero-padded number, then a general-purpose field. Inputs shorter than 48
 * bits are rejected.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class DateDescriptor extends AI01decoder {
    public DateDescriptor(BitArray byteReader) {
        super(byteReader);
    }

    @Override
    public final String parseInformation() throws NotFoundException, FormatException {
        // Data shorter than 48 throws NotFoundException before any bits are read.
        if (getInformation().getSize() < 48) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder builder = new StringBuilder();
        encodeCompressedGtin(builder, 8);
        // Two bits at 48 give a value from 0 to 3, appended as one digit right after "(393".
        int bits = GeneralAppIdDecoder.extractNumericValueFromBitArray(getInformation(), 48, 2);
        builder.append("(393").append(bits).append(')');
        // Ten bits give 0 to 1023, and the two checks pad it to at least three digits: 7 becomes
        // "007", 45 becomes "045", 123 stays "123".
        int bits2 = GeneralAppIdDecoder.extractNumericValueFromBitArray(getInformation(), 50, 10);
        if (bits2 / 100 == 0) {
            builder.append('0');
        }
        if (bits2 / 10 == 0) {
            builder.append('0');
        }
        // The general-purpose field starts at bit 60, just past the 10-bit number.
        builder.append(bits2).append(getGeneralDecoder().decodeGeneralPurposeField(60, null).getNewString());
        return builder.toString();
    }
}

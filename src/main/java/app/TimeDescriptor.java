/*
 * Decodes an AI 01 payload into "(01)" plus a compressed GTIN, then decodes the rest of the codes
 * from bit 48 with the general decoder. No size check is made here.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class TimeDescriptor extends AI01decoder {
    public TimeDescriptor(BitArray byteReader) {
        super(byteReader);
    }

    @Override
    public final String parseInformation() throws NotFoundException, FormatException {
        StringBuilder builder = new StringBuilder();
        builder.append("(01)");
        // Records where the GTIN digits begin, just after "(01)", for
        // encodeCompressedGtinWithoutAI.
        int length = builder.length();
        // The 4-bit value at bit 4 is appended first, and the GTIN digits from bit 8 follow it.
        builder.append(GeneralAppIdDecoder.extractNumericValueFromBitArray(getInformation(), 4, 4));
        encodeCompressedGtinWithoutAI(builder, 8, length);
        return getGeneralDecoder().decodeAllCodes(builder, 48);
    }
}

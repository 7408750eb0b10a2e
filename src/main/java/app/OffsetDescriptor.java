/*
 * Decodes an 84-bit payload into a GTIN, a weight split by the prefix code, and an optional packed
 * date. The weight hooks split the 20-bit number into a code part and a 5-digit remainder.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class OffsetDescriptor extends AI01weightDecoder {
    /**
     * Text placed inside the parentheses before the date digits.
     */
    private final String label;
    /**
     * Text placed in the parentheses ahead of the weight's leading digits.
     */
    private final String prefix;

    public OffsetDescriptor(BitArray byteReader, String prefix, String label) {
        super(byteReader);
        this.label = label;
        this.prefix = prefix;
    }

    @Override
    public final String parseInformation() throws NotFoundException {
        if (getInformation().getSize() != 84) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder builder = new StringBuilder();
        encodeCompressedGtin(builder, 8);
        // The 20-bit weight occupies bits 48 to 67, and the 16-bit date then ends at bit 84, the
        // required size.
        encodeCompressedWeight(builder, 48, 20);
        int bits = GeneralAppIdDecoder.extractNumericValueFromBitArray(getInformation(), 68, 16);
        // The value 38400 means no date. Otherwise it is unpacked as day bits%32, month
        // (bits/32)%12+1 and year bits/384, each padded to two digits. For example, 1000 gives day
        // 8, month 8, year 2, written as "020808".
        if (bits != 38400) {
            builder.append('(').append(this.label).append(')');
            int i = bits % 32;
            int i2 = bits / 32;
            int i3 = (i2 % 12) + 1;
            int i4 = i2 / 12;
            if (i4 / 10 == 0) {
                builder.append('0');
            }
            builder.append(i4);
            if (i3 / 10 == 0) {
                builder.append('0');
            }
            builder.append(i3);
            if (i / 10 == 0) {
                builder.append('0');
            }
            builder.append(i);
        }
        return builder.toString();
    }

    @Override
    protected final void addWeightCode(StringBuilder builder, int i) {
        // Example: 1234567 gives "(" + prefix + "12)" here, and checkWeight keeps 34567.
        builder.append('(').append(this.prefix).append(i / 100000).append(')');
    }

    @Override
    protected final int checkWeight(int i) {
        return i % 100000;
    }
}

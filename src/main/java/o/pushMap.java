/*
 * Decodes exactly 84 bits into three parts, appended in order: a GTIN from bit 8, a 20-bit weight
 * at bit 48, and a 16-bit packed date at bit 68. The weight's top part goes into its AI through
 * addWeightCode, and checkWeight gives the remainder that is printed. If a date is present, it is
 * written as YYMMDD after the reloadReserved AI.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

final class pushMap extends AI01weightDecoder {
    /**
     * AI text printed in parentheses before the date digits.
     */
    private final String reloadReserved;
    /**
     * AI prefix placed inside the weight parentheses, followed by the weight divided by 100000.
     */
    private final String zoomSaturation;

    pushMap(BitArray fieldObject, String zoomSaturation, String reloadReserved) {
        super(fieldObject);
        this.reloadReserved = reloadReserved;
        this.zoomSaturation = zoomSaturation;
    }

    @Override
    public String parseInformation() throws NotFoundException {
        if (getInformation().getSize() != 84) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        encodeCompressedGtin(buf, 8);
        encodeCompressedWeight(buf, 48, 20);
        read(buf, 68);
        return buf.toString();
    }

    // The 16-bit value packs day + 32 * ((month - 1) + 12 * year); 38400 means no date.
    private void read(StringBuilder stringBuilder, int y) {
        int packedDate = getGeneralDecoder().extractNumericValueFromBitArray(y, 16);
        if (packedDate == 38400) {
            return;
        }
        stringBuilder.append('(');
        stringBuilder.append(this.reloadReserved);
        stringBuilder.append(')');
        // Example: 8977 gives day 17 and leaves 280, which gives month 5 and year 23, so 230517 is
        // printed after the AI.
        int day = packedDate % 32;
        packedDate /= 32;
        int month = (packedDate % 12) + 1;
        int year = packedDate / 12;
        // Each part is zero-padded to two digits, so year 3, month 5, day 9 print as 030509.
        if (year / 10 == 0) {
            stringBuilder.append('0');
        }
        stringBuilder.append(year);
        if (month / 10 == 0) {
            stringBuilder.append('0');
        }
        stringBuilder.append(month);
        if (day / 10 == 0) {
            stringBuilder.append('0');
        }
        stringBuilder.append(day);
    }

    /**
     * Value splits at 100000: 1234567 prints zoomSaturation with 12, and checkWeight
     * keeps 34567.
     */
    @Override
    protected void addWeightCode(StringBuilder stringBuilder, int y) {
        StringBuilder stringBuilder2;
        int value = y / 100000;
        stringBuilder.append('(');
        stringBuilder2 = stringBuilder;
        stringBuilder2.append(this.zoomSaturation);
        stringBuilder2.append(value);
        stringBuilder.append(')');
    }

    @Override
    protected int checkWeight(int value) {
        return value % 100000;
    }
}

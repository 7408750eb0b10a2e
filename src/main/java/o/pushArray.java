/*
 * Weight decoder that picks the AI by size: values under 10000 keep their value after (3202), and
 * larger ones lose 10000 after (3203).
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.common.BitArray;

final class pushArray extends AI013x0xDecoder {
    pushArray(BitArray fieldObject) {
        super(fieldObject);
    }

    /**
     * The 10000 threshold must match checkWeight: below it appends (3202), otherwise
     * (3203).
     */
    @Override
    protected void addWeightCode(StringBuilder stringBuilder, int symbolValue) {
        StringBuilder stringBuilder2;
        if (symbolValue < 10000) {
            stringBuilder2 = stringBuilder;
            stringBuilder2.append("(3202)");
            return;
        }
        stringBuilder2 = stringBuilder;
        stringBuilder2.append("(3203)");
    }

    @Override
    protected int checkWeight(int value) {
        if (value < 10000) {
            return value;
        }
        // Example: 12345 becomes 2345, while 9999 stays 9999.
        return value - 10000;
    }
}

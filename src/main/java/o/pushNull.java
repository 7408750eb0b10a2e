/*
 * Base for weight decoders over exactly 60 bits: a GTIN from bit 5, then a 15-bit weight at bit
 * 45. The weight's AI and printed value come from the subclass's addWeightCode and checkWeight.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

abstract class pushNull extends AI01weightDecoder {
    pushNull(BitArray fieldObject) {
        super(fieldObject);
    }

    @Override
    public String parseInformation() throws NotFoundException {
        if (getInformation().getSize() != 60) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        encodeCompressedGtin(buf, 5);
        encodeCompressedWeight(buf, 45, 15);
        return buf.toString();
    }
}

/*
 * Describes a 60-bit expanded-RSS payload as a compressed GTIN followed by a weight. It rejects
 * any other size and delegates digit formatting to the inherited encoders.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

abstract class AbstractDateDescriptor extends AI01weightDecoder {
    AbstractDateDescriptor(BitArray byteReader) {
        super(byteReader);
    }

    @Override
    public final String parseInformation() throws NotFoundException {
        // Only data of exactly size 60 is described; any other size throws NotFoundException.
        if (getInformation().getSize() != 60) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder builder = new StringBuilder();
        // The GTIN is read starting at bit 5. The weight is the 15 bits from 45 to 59, which end
        // exactly at the required size of 60.
        encodeCompressedGtin(builder, 5);
        encodeCompressedWeight(builder, 45, 15);
        return builder.toString();
    }
}

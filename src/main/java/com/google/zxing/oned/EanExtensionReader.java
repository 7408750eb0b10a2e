package com.google.zxing.oned;

import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;

/**
 * Reader of the 2- or 5-digit extension after an EAN/UPC code, as o.EanUpcReader uses it; served zxing 3.5.1 keeps
 * UPCEANExtensionSupport package-private, so this hands its reading on. The first commit names it but holds no file
 * for it.
 */
public final class EanExtensionReader {
    private final UPCEANExtensionSupport support = new UPCEANExtensionSupport();

    /** The extension that starts at or after rowOffset in row, with its metadata and end points. */
    public Result decodeExtension(int rowNumber, BitArray row, int rowOffset) throws NotFoundException {
        return support.decodeRow(rowNumber, row, rowOffset);
    }
}

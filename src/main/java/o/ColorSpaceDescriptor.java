/*
 * Describes tags of an Adobe JPEG directory: tag 0 as its plain integer, or null when absent; tag
 * 3 by value, where 0, 1 and 2 name the colour transforms below; any other tag falls back to the
 * base TagDescriptor.
 */
package o;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.adobe.AdobeJpegDirectory;

public final class ColorSpaceDescriptor extends TagDescriptor<AdobeJpegDirectory> {
    public ColorSpaceDescriptor(AdobeJpegDirectory owner) {
        super(owner);
    }

    @Override
    public final String getDescription(int i) {
        if (i == 0) {
            Number compoundPaddingRight = _directory.getInteger(0);
            return compoundPaddingRight == null ? null : compoundPaddingRight.intValue() == 100 ? "100" : Integer.toString(compoundPaddingRight.intValue());
        } else if (i != 3) {
            return super.getDescription(i);
        } else {
            // Values start at 0, so a stored 1 reads as "YCbCr".
            return getIndexedDescription(3, 0, "Unknown (RGB or CMYK)", "YCbCr", "YCCK");
        }
    }
}

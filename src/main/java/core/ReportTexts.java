/*
 * Describes Panasonic raw IFD0 tags, giving tag 1 as version bytes, tag 274 as orientation, and
 * passing every other tag to the base descriptor.
 */
package core;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.exif.PanasonicRawIFD0Directory;

public final class ReportTexts extends TagDescriptor<PanasonicRawIFD0Directory> {
    public ReportTexts(PanasonicRawIFD0Directory report) {
        super(report);
    }

    @Override
    public final String getDescription(int i) {
        switch (i) {
            case 1:
                return getVersionBytesDescription(1, 2);
            case 274:
                return getOrientationDescription(i);
            default:
                return super.getDescription(i);
        }
    }
}

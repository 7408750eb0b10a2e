/*
 * Formats Panasonic raw distortion tags for metadata-extractor. Tags 2, 4, 8, 9 and 11 print their
 * integer over 32678 as a Rational, tag 5 prints an inverted integer scale, and tag 7 prints an
 * On/Off flag. Every other tag falls back to TagDescriptor's default description. Each handled
 * case returns null when the directory holds no integer for that tag.
 */
package o;

import com.drew.lang.Rational;
import com.drew.metadata.TagDescriptor;
import com.drew.metadata.exif.PanasonicRawDistortionDirectory;

public final class TagFormatter extends TagDescriptor<PanasonicRawDistortionDirectory> {
    public TagFormatter(PanasonicRawDistortionDirectory metadataDirectory) {
        super(metadataDirectory);
    }

    @Override
    public final String getDescription(int i) {
        switch (i) {
            // For example, a stored 16339 becomes the Rational 16339/32678 in its string form;
            // tags 4, 8, 9 and 11 follow the same pattern.
            case 2:
                Number value = _directory.getInteger(2);
                if (value == null) {
                    return null;
                }
                return new Rational(value.intValue(), 32678L).toString();
            case 4:
                Number value2 = _directory.getInteger(4);
                if (value2 == null) {
                    return null;
                }
                return new Rational(value2.intValue(), 32678L).toString();
            case 5:
                Number value3 = _directory.getInteger(5);
                if (value3 == null) {
                    return null;
                }
                // Integer division throughout: values 0 to 32767 give 1/(0+1), printed as "1",
                // while 32768 to 65535 give 1/(1+1) = 0, printed as "0".
                return Integer.toString(1 / ((value3.intValue() / 32768) + 1));
            case 7:
                Number value4 = _directory.getInteger(7);
                if (value4 == null) {
                    return null;
                }
                // Only the low four bits decide the text: 0x11 reads as On, and 0x12 gives
                // "Unknown (18)", showing the full raw value.
                int intValue = value4.intValue() & 0xf;
                if (intValue != 0) {
                    if (intValue != 1) {
                        return new StringBuilder().append("Unknown (").append(value4).append(")").toString();
                    }
                    return "On";
                }
                return "Off";
            case 8:
                Number value5 = _directory.getInteger(8);
                if (value5 == null) {
                    return null;
                }
                return new Rational(value5.intValue(), 32678L).toString();
            case 9:
                Number value6 = _directory.getInteger(9);
                if (value6 == null) {
                    return null;
                }
                return new Rational(value6.intValue(), 32678L).toString();
            case 11:
                Number value7 = _directory.getInteger(11);
                if (value7 == null) {
                    return null;
                }
                return new Rational(value7.intValue(), 32678L).toString();
            // Tags without a case here, such as 3, use the base class description.
            default:
                return super.getDescription(i);
        }
    }
}

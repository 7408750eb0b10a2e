/*
 * Writes the fields of a "smhd" element into a FieldWriterSound sink. writeStart writes three
 * values taken from the first header entry, writeScaled turns a 16.16 fixed-point value into a
 * float, and writeDuration writes one constant as a float.
 */
package o;

import java.util.Objects;

public final class AttributeWriter extends AbstractWriter {
    public AttributeWriter(setOnValueChangedListener listener) {
        super(listener);
    }

    @Override
    public final void writeStart(setMaxValue message, setMapBoundaries configuration) {
        ParsedHeader header = new HeaderBuilder(message, configuration);
        // The cast assumes this.writer holds a FieldWriterSound, the type createSink builds; any
        // other sink type fails here with a ClassCastException.
        Writer writer = (FieldWriterSound) this.writer;

        // Only the first entry is read and written, even if the header holds more.
        HeaderBuilder.Entry entry = (HeaderBuilder.Entry) header.entries.get(0);
        String installationId = ValueFormatter.format(769, entry.installationId);
        Objects.requireNonNull(installationId, "cannot set a null String");
        writer.writeString(769, installationId);
        writer.writeInteger(770, entry.androidLogger);
        writer.writeInteger(771, entry.signinModule);
    }

    @Override
    public final void writeScaled(setMaxValue message, setMapBoundaries configuration) {
        FixedPointBuilder builder = new FixedPointBuilder(message, configuration);
        Writer writer = (FieldWriterSound) this.writer;

        // The upper 16 bits are shifted down to form the integer part. The lower 16 bits are divided by 2^16.
        // For example, encoded 0x00018000 gives 1 + 32768/65536 = 1.5.
        int integralPart = builder.encoded >> 16;
        // Because the shift is arithmetic, negative values keep their sign: encoded 0xFFFF8000
        // gives -1 + 32768/65536 = -0.5.
        int fractionalPart = builder.encoded & 0x0000FFFF;
        double fractionOfOne = (double) fractionalPart / Math.pow(2, 16);

        writer.writeFloat(773, integralPart + fractionOfOne);
    }

    @Override
    public final void writeDuration(setMaxValue message, setMapBoundaries configuration) {
        Writer writer = (FieldWriterSound) this.writer;
        writer.writeFloat(772, (double) setUrlTemplate.clearProfileAttribute);
    }

    @Override
    public final setIndoorActiveLevelIndex createSink() {
        return new FieldWriterSound();
    }

    @Override
    public final String getTag() {
        return "smhd";
    }
}

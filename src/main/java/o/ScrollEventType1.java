package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class ScrollEventType1 implements ObjectEncoder<ReactFontManager> {
    private static final ChipGroupLayoutParams detectorParams;
    private static final ChipGroupLayoutParams imageInfoParams;
    /**
     * INSTANCE is built before the static block assigns the descriptors, so the constructor must
     * not read them.
     */
    static final ScrollEventType1 INSTANCE = new ScrollEventType1();
    private static final ChipGroupLayoutParams inferenceParams;

    static {
        // Each descriptor pairs a name with the number given to WindowInsetsCompatImpl28; the
        // three use 1, 2 and 3.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        setPrimaryTextColor property = new setPrimaryTextColor();
        property.WindowInsetsCompatImpl28(1);
        inferenceParams = builder.read(property.setJustifyContent()).build();
        builder = ChipGroupLayoutParams.builder("imageInfo");
        property = new setPrimaryTextColor();
        property.WindowInsetsCompatImpl28(2);
        imageInfoParams = builder.read(property.setJustifyContent()).build();
        builder = ChipGroupLayoutParams.builder("detectorOptions");
        property = new setPrimaryTextColor();
        property.WindowInsetsCompatImpl28(3);
        detectorParams = builder.read(property.setJustifyContent()).build();
    }

    private ScrollEventType1() {
    }

    @Override
    public final void encode(Object object, Object object2) {
        ReactFontManager reactFontManager = (ReactFontManager) object;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) object2;
        throw null;
    }
}

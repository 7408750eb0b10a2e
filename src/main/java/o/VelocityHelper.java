package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Stateless encoder for ObjectInferenceEvent. Use the shared latitudeDoes instance, since the
 * constructor is private.
 */
final class VelocityHelper implements ObjectEncoder<ObjectInferenceEvent> {
    static final VelocityHelper latitudeDoes = new VelocityHelper();
    private static final ChipGroupLayoutParams decompositionDa;
    private static final ChipGroupLayoutParams licenseSchedule;
    private static final ChipGroupLayoutParams poolsCoalesce;
    private static final ChipGroupLayoutParams maximumBlack;

    private VelocityHelper() {
    }

    static {
        // Each descriptor pairs a field name with a field number from 1 to 4. The numbers must
        // stay unique and unchanged, because the number, not the order here, identifies the field
        // in encoded output.
        ChipGroupLayoutParams.Builder setNavigationContentDescription = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        FieldPropertyBuilder fieldBuilder = new FieldPropertyBuilder();
        fieldBuilder.setFieldNumber(1);
        decompositionDa = setNavigationContentDescription.read(fieldBuilder.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder setNavigationContentDescription2 = ChipGroupLayoutParams.builder("imageInfo");
        FieldPropertyBuilder fieldBuilder2 = new FieldPropertyBuilder();
        fieldBuilder2.setFieldNumber(2);
        licenseSchedule = setNavigationContentDescription2.read(fieldBuilder2.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder setNavigationContentDescription3 = ChipGroupLayoutParams.builder("detectorOptions");
        FieldPropertyBuilder fieldBuilder3 = new FieldPropertyBuilder();
        fieldBuilder3.setFieldNumber(3);
        poolsCoalesce = setNavigationContentDescription3.read(fieldBuilder3.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder setNavigationContentDescription4 = ChipGroupLayoutParams.builder("objectInfos");
        FieldPropertyBuilder fieldBuilder4 = new FieldPropertyBuilder();
        fieldBuilder4.setFieldNumber(4);
        maximumBlack = setNavigationContentDescription4.read(fieldBuilder4.setJustifyContent()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object obj, Object obj2) {
        ObjectInferenceEvent event = (ObjectInferenceEvent) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }
}

/*
 * Firebase ObjectEncoder for an ML Kit vision log type. It holds one shared instance and four
 * field descriptors, which the static initializer builds once when the class loads.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
/**
 * Stateless encoder for com.google.android.gms.internal.mlkit_vision_common.zzki. Use the shared latitudeDoes instance, since the
 * constructor is private.
 */
final class VelocityHelper implements ObjectEncoder {
    /**
     * Created before the static block runs, which is harmless because the empty constructor uses
     * none of the descriptors.
     */
    static final VelocityHelper latitudeDoes = new VelocityHelper();
    private static final ChipGroupLayoutParams decompositionDa;
    private static final ChipGroupLayoutParams licenseSchedule;
    private static final ChipGroupLayoutParams poolsCoalesce;
    private static final ChipGroupLayoutParams maximumBlack;

    private VelocityHelper() {
    }

    static {
        // Each descriptor gets its field name and a protobuf tag through AtProtobuf:
        // inferenceCommonLogEvent is 1, imageInfo 2, detectorOptions 3 and objectInfos 4. The tags
        // fix each field's number on the wire, so changing one changes the encoded format.
        ChipGroupLayoutParams.Builder setNavigationContentDescription = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf fieldBuilder = new AtProtobuf();
        fieldBuilder.tag(1);
        decompositionDa = setNavigationContentDescription.with(fieldBuilder.build()).build();
        ChipGroupLayoutParams.Builder setNavigationContentDescription2 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf fieldBuilder2 = new AtProtobuf();
        fieldBuilder2.tag(2);
        licenseSchedule = setNavigationContentDescription2.with(fieldBuilder2.build()).build();
        ChipGroupLayoutParams.Builder setNavigationContentDescription3 = ChipGroupLayoutParams.builder("detectorOptions");
        AtProtobuf fieldBuilder3 = new AtProtobuf();
        fieldBuilder3.tag(3);
        poolsCoalesce = setNavigationContentDescription3.with(fieldBuilder3.build()).build();
        ChipGroupLayoutParams.Builder setNavigationContentDescription4 = ChipGroupLayoutParams.builder("objectInfos");
        AtProtobuf fieldBuilder4 = new AtProtobuf();
        fieldBuilder4.tag(4);
        maximumBlack = setNavigationContentDescription4.with(fieldBuilder4.build()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast without checks, so a value of another type throws
        // ClassCastException.
        com.google.android.gms.internal.mlkit_vision_common.zzki event = (com.google.android.gms.internal.mlkit_vision_common.zzki) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }
}

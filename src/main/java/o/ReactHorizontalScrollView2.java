package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Writes the three fields of an onStopTrackingTouch into a ObjectEncoderContext, one
 * ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollView2 implements ObjectEncoder<onStopTrackingTouch> {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    static final ReactHorizontalScrollView2 behaviourInitializable = new ReactHorizontalScrollView2();
    private static final ChipGroupLayoutParams focusabilityPivot;
    private static final ChipGroupLayoutParams modelMock;
    private static final ChipGroupLayoutParams objectuivOrientations;

    private ReactHorizontalScrollView2() {
    }

    static {
        // The names and numbers here match the other writers in this package: 1, 2, 3 in the order
        // the fields are added. Keep each number paired with its name.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        setPrimaryTextColor logProvider = new setPrimaryTextColor();
        logProvider.WindowInsetsCompatImpl28(1);
        focusabilityPivot = builder.read(logProvider.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("options");
        setPrimaryTextColor logProvider2 = new setPrimaryTextColor();
        logProvider2.WindowInsetsCompatImpl28(2);
        modelMock = builder2.read(logProvider2.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("imageInfo");
        setPrimaryTextColor logProvider3 = new setPrimaryTextColor();
        logProvider3.WindowInsetsCompatImpl28(3);
        objectuivOrientations = builder3.read(logProvider3.setJustifyContent()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are of other types.
        onStopTrackingTouch onstoptrackingtouch = (onStopTrackingTouch) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        circularRevealGridLayout.add(focusabilityPivot, onstoptrackingtouch.setLandscapeSize());
        circularRevealGridLayout.add(modelMock, onstoptrackingtouch.setImageSize());
        circularRevealGridLayout.add(objectuivOrientations, onstoptrackingtouch.createNewReactRootViewTag());
    }
}

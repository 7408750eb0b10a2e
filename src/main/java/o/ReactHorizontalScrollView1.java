package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Writes the three fields of an isSliderAction into a ObjectEncoderContext, one
 * ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollView1 implements ObjectEncoder<isSliderAction> {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    static final ReactHorizontalScrollView1 rxmlOnly = new ReactHorizontalScrollView1();
    private static final ChipGroupLayoutParams emitEditable;
    private static final ChipGroupLayoutParams dbRetry;
    private static final ChipGroupLayoutParams retainW;

    private ReactHorizontalScrollView1() {
    }

    static {
        // The descriptors get the numbers 1, 2 and 3 in the same order as the fields are added
        // below; keep each number paired with its name when adding or reordering fields.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        setPrimaryTextColor logProvider = new setPrimaryTextColor();
        logProvider.WindowInsetsCompatImpl28(1);
        emitEditable = builder.read(logProvider.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("options");
        setPrimaryTextColor logProvider2 = new setPrimaryTextColor();
        logProvider2.WindowInsetsCompatImpl28(2);
        dbRetry = builder2.read(logProvider2.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("imageInfo");
        setPrimaryTextColor logProvider3 = new setPrimaryTextColor();
        logProvider3.WindowInsetsCompatImpl28(3);
        retainW = builder3.read(logProvider3.setJustifyContent()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are of other types.
        isSliderAction issliderAction = (isSliderAction) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        circularRevealGridLayout.add(emitEditable, issliderAction.rxmlOnly());
        circularRevealGridLayout.add(dbRetry, issliderAction.setTitle());
        circularRevealGridLayout.add(retainW, issliderAction.getRxmlOnly());
    }
}

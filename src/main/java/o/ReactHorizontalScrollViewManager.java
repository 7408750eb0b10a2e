package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Writes the three fields of a ReactSliderManagerReactSliderAccessibilityDelegate into a
 * ObjectEncoderContext, one ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollViewManager implements ObjectEncoder<ReactSliderManagerReactSliderAccessibilityDelegate> {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    static final ReactHorizontalScrollViewManager queueMore = new ReactHorizontalScrollViewManager();
    private static final ChipGroupLayoutParams evictionSuspend;
    private static final ChipGroupLayoutParams cloudInterest;
    private static final ChipGroupLayoutParams pivotFbapp;

    private ReactHorizontalScrollViewManager() {
    }

    static {
        // The descriptors are numbered 1, 2 and 3 in the same order as the add calls below. Keep
        // each number paired with its name so the written fields line up.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        setPrimaryTextColor logProvider = new setPrimaryTextColor();
        logProvider.WindowInsetsCompatImpl28(1);
        evictionSuspend = builder.read(logProvider.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("options");
        setPrimaryTextColor logProvider2 = new setPrimaryTextColor();
        logProvider2.WindowInsetsCompatImpl28(2);
        cloudInterest = builder2.read(logProvider2.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("imageInfo");
        setPrimaryTextColor logProvider3 = new setPrimaryTextColor();
        logProvider3.WindowInsetsCompatImpl28(3);
        pivotFbapp = builder3.read(logProvider3.setJustifyContent()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the arguments are of other types.
        ReactSliderManagerReactSliderAccessibilityDelegate reactSliderManagerReactSliderAccessibilityDelegate = (ReactSliderManagerReactSliderAccessibilityDelegate) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        circularRevealGridLayout.add(evictionSuspend, reactSliderManagerReactSliderAccessibilityDelegate.setEdgeHighlightColor());
        circularRevealGridLayout.add(cloudInterest, reactSliderManagerReactSliderAccessibilityDelegate.getOptions());
        circularRevealGridLayout.add(pivotFbapp, reactSliderManagerReactSliderAccessibilityDelegate.getAge());
    }
}

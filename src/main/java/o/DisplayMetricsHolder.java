package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Stateless singleton. Its three keys are built once during class initialization.
 */
final class DisplayMetricsHolder implements ObjectEncoder<multiplyInto> {
    static final DisplayMetricsHolder INSTANCE = new DisplayMetricsHolder();
    private static final ChipGroupLayoutParams imageInfoKey;
    private static final ChipGroupLayoutParams inferenceCommonLogEventKey;
    private static final ChipGroupLayoutParams optionsKey;

    static {
        // The keys get tags 1, 2 and 3 in the order inferenceCommonLogEvent, options, imageInfo.
        // Each name pairs with exactly one tag.
        ChipGroupLayoutParams.Builder inferenceCommonLogEventBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        OnInterceptTouchEventListener inferenceCommonLogEventTag = new OnInterceptTouchEventListener();
        inferenceCommonLogEventTag.copyWindowDataInto(1);
        inferenceCommonLogEventKey = inferenceCommonLogEventBuilder.read(inferenceCommonLogEventTag.NetworkingModule1()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        OnInterceptTouchEventListener optionsTag = new OnInterceptTouchEventListener();
        optionsTag.copyWindowDataInto(2);
        optionsKey = optionsBuilder.read(optionsTag.NetworkingModule1()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        OnInterceptTouchEventListener imageInfoTag = new OnInterceptTouchEventListener();
        imageInfoTag.copyWindowDataInto(3);
        imageInfoKey = imageInfoBuilder.read(imageInfoTag.NetworkingModule1()).build();
    }

    /**
     * Only INSTANCE is created.
     */
    private DisplayMetricsHolder() {
    }

    // Always fails with a NullPointerException after the argument casts.
    @Override
    public final void encode(Object obj, Object obj2) {
        multiplyInto multiplyinto = (multiplyInto) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }
}

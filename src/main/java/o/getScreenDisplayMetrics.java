package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class getScreenDisplayMetrics implements ObjectEncoder<multiplyVectorByMatrix> {
    private static final ChipGroupLayoutParams inferenceLogEvent;
    private static final ChipGroupLayoutParams optionsKey;
    private static final ChipGroupLayoutParams imageInfoKey;
    /**
     * The single shared instance; the private constructor allows no other.
     */
    static final getScreenDisplayMetrics flashPlaceholder;

    @Override
    public void encode(final multiplyVectorByMatrix multiplyVectorByMatrix, final ObjectEncoderContext circularRevealGridLayout) {
        // Always raises NullPointerException, since throw null does so.
        throw null;
    }

    private getScreenDisplayMetrics() {
    }

    static {
        flashPlaceholder = new getScreenDisplayMetrics();
        // Each key pairs a name with the number passed to copyWindowDataInto: 1, 2 and 3 in field
        // order. Changing a number changes the key built from it.
        ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        OnInterceptTouchEventListener inferenceTag = new OnInterceptTouchEventListener();
        inferenceTag.copyWindowDataInto(1);
        inferenceLogEvent = inferenceBuilder.read(inferenceTag.NetworkingModule1()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        OnInterceptTouchEventListener optionsTag = new OnInterceptTouchEventListener();
        optionsTag.copyWindowDataInto(2);
        optionsKey = optionsBuilder.read(optionsTag.NetworkingModule1()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        OnInterceptTouchEventListener imageInfoTag = new OnInterceptTouchEventListener();
        imageInfoTag.copyWindowDataInto(3);
        imageInfoKey = imageInfoBuilder.read(imageInfoTag.NetworkingModule1()).build();
    }
}

package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class PhysicalPixelsNativeMap implements ObjectEncoder<roundTo3Places> {
    /**
     * The one shared instance, since the constructor is private.
     */
    static final PhysicalPixelsNativeMap storeOr = new PhysicalPixelsNativeMap();
    private static final ChipGroupLayoutParams inferenceCommonLogEventDescriptor;
    private static final ChipGroupLayoutParams optionsDescriptor;
    private static final ChipGroupLayoutParams imageInfoDescriptor;

    @Override
    public final void encode(Object obj, Object obj2) {
        roundTo3Places places = (roundTo3Places) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        // After both casts succeed this always throws NullPointerException; a wrong type fails at
        // the cast instead.
        throw null;
    }

    private PhysicalPixelsNativeMap() {
    }

    static {
        // Descriptors are built once at class load, each name tied to its number:
        // inferenceCommonLogEvent 1, options 2, imageInfo 3.
        ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        OnInterceptTouchEventListener inferenceTag = new OnInterceptTouchEventListener();
        inferenceTag.copyWindowDataInto(1);
        inferenceCommonLogEventDescriptor = inferenceBuilder.read(inferenceTag.NetworkingModule1()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        OnInterceptTouchEventListener optionsTag = new OnInterceptTouchEventListener();
        optionsTag.copyWindowDataInto(2);
        optionsDescriptor = optionsBuilder.read(optionsTag.NetworkingModule1()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        OnInterceptTouchEventListener imageInfoTag = new OnInterceptTouchEventListener();
        imageInfoTag.copyWindowDataInto(3);
        imageInfoDescriptor = imageInfoBuilder.read(imageInfoTag.NetworkingModule1()).build();
    }
}

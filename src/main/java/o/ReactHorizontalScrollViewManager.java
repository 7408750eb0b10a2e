/*
 * Encodes a ReactSliderManagerReactSliderAccessibilityDelegate for the Firebase encoders API.
 * Three field descriptors are built once in the static block, one for each protobuf tag from 1 to
 * 3. encode() copies setEdgeHighlightColor(), getOptions() and getAge() from the delegate into the
 * context, pairing each value with its descriptor.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
/**
 * Writes the three fields of a ReactSliderManagerReactSliderAccessibilityDelegate into a
 * ObjectEncoderContext, one ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollViewManager implements ObjectEncoder {
    /**
     * Eagerly built shared instance. The descriptors are static and final, so concurrent encode
     * calls share nothing mutable in this class.
     */
    static final ReactHorizontalScrollViewManager queueMore = new ReactHorizontalScrollViewManager();
    private static final ChipGroupLayoutParams evictionSuspend;
    private static final ChipGroupLayoutParams cloudInterest;
    private static final ChipGroupLayoutParams pivotFbapp;

    private ReactHorizontalScrollViewManager() {
    }

    static {
        // Each descriptor gets its own AtProtobuf, so no tag is shared. Descriptor 1 is
        // inferenceCommonLogEvent, 2 is options and 3 is imageInfo.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf logProvider = new AtProtobuf();
        logProvider.tag(1);
        evictionSuspend = builder.with(logProvider.build()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("options");
        AtProtobuf logProvider2 = new AtProtobuf();
        logProvider2.tag(2);
        cloudInterest = builder2.with(logProvider2.build()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf logProvider3 = new AtProtobuf();
        logProvider3.tag(3);
        pivotFbapp = builder3.with(logProvider3.build()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object obj, Object obj2) {
        // The untyped arguments are cast here, so passing another value type, or a context that is
        // not a FieldEncoderContext, throws a ClassCastException.
        ReactSliderManagerReactSliderAccessibilityDelegate reactSliderManagerReactSliderAccessibilityDelegate = (ReactSliderManagerReactSliderAccessibilityDelegate) obj;
        FieldEncoderContext circularRevealGridLayout = (FieldEncoderContext) obj2;
        circularRevealGridLayout.add(evictionSuspend, reactSliderManagerReactSliderAccessibilityDelegate.setEdgeHighlightColor());
        circularRevealGridLayout.add(cloudInterest, reactSliderManagerReactSliderAccessibilityDelegate.getOptions());
        circularRevealGridLayout.add(pivotFbapp, reactSliderManagerReactSliderAccessibilityDelegate.getAge());
    }
}

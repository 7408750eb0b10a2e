/*
 * Encodes a ReactSliderManagerReactSliderShadowNode for the Firebase encoders API. The static
 * block prepares three protobuf field descriptors. encode() reads setSegmentRects(),
 * ignoreCloseButton() and maybeRegisterGooglePayService() from the node and adds each to the
 * context under its descriptor. The descriptors and the interstitialInterpolated instance are
 * static and shared, so encoding keeps no state between calls.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Writes the three fields of a ReactSliderManagerReactSliderShadowNode into a
 * ObjectEncoderContext, one ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollView3 implements ObjectEncoder<ReactSliderManagerReactSliderShadowNode> {
    /**
     * Shared instance handed out to callers. The private constructor keeps other instances from
     * being built outside this class.
     */
    static final ReactHorizontalScrollView3 interstitialInterpolated = new ReactHorizontalScrollView3();
    private static final ChipGroupLayoutParams rationaleMultisamplefv;
    private static final ChipGroupLayoutParams updateReenter;
    private static final ChipGroupLayoutParams indexingRow;

    private ReactHorizontalScrollView3() {
    }

    static {
        // Each descriptor gets its own AtProtobuf with the numbers 1, 2, 3. The numbers
        // follow the order of the add calls below, so keep that pairing when fields change.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf logProvider = new AtProtobuf();
        logProvider.tag(1);
        rationaleMultisamplefv = builder.with(logProvider.build()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("options");
        AtProtobuf logProvider2 = new AtProtobuf();
        logProvider2.tag(2);
        updateReenter = builder2.with(logProvider2.build()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf logProvider3 = new AtProtobuf();
        logProvider3.tag(3);
        indexingRow = builder3.with(logProvider3.build()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(ReactSliderManagerReactSliderShadowNode obj, ObjectEncoderContext obj2) {
        ReactSliderManagerReactSliderShadowNode reactSliderManagerReactSliderShadowNode = (ReactSliderManagerReactSliderShadowNode) obj;
        // The context must be a FieldEncoderContext. Any other ObjectEncoderContext implementation
        // fails here with a ClassCastException.
        FieldEncoderContext circularRevealGridLayout = (FieldEncoderContext) obj2;
        // Each add pairs one accessor with one descriptor. Swapping the descriptors here would put
        // values under the wrong field name and tag.
        circularRevealGridLayout.add(rationaleMultisamplefv, reactSliderManagerReactSliderShadowNode.setSegmentRects());
        circularRevealGridLayout.add(updateReenter, reactSliderManagerReactSliderShadowNode.ignoreCloseButton());
        circularRevealGridLayout.add(indexingRow, reactSliderManagerReactSliderShadowNode.maybeRegisterGooglePayService());
    }
}

/*
 * Encodes an onStopTrackingTouch for the Firebase encoders API. Descriptors for
 * inferenceCommonLogEvent, options and imageInfo are built once at class load, with protobuf tags
 * 1 to 3. encode() then writes the object's three accessor results into the given context, one per
 * descriptor.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
/**
 * Writes the three fields of an onStopTrackingTouch into a ObjectEncoderContext, one
 * ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollView2 implements ObjectEncoder {
    /**
     * Reuse this instance rather than building a new one. The constructor is private and the class
     * holds no per-instance data.
     */
    static final ReactHorizontalScrollView2 behaviourInitializable = new ReactHorizontalScrollView2();
    private static final ChipGroupLayoutParams focusabilityPivot;
    private static final ChipGroupLayoutParams modelMock;
    private static final ChipGroupLayoutParams objectuivOrientations;

    private ReactHorizontalScrollView2() {
    }

    static {
        // Tag 1 carries setLandscapeSize(), tag 2 carries setImageSize() and tag 3 carries
        // createNewReactRootViewTag(). Changing a tag number changes how readers decode that
        // field.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf logProvider = new AtProtobuf();
        logProvider.tag(1);
        focusabilityPivot = builder.with(logProvider.build()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("options");
        AtProtobuf logProvider2 = new AtProtobuf();
        logProvider2.tag(2);
        modelMock = builder2.with(logProvider2.build()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf logProvider3 = new AtProtobuf();
        logProvider3.tag(3);
        objectuivOrientations = builder3.with(logProvider3.build()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object obj, Object obj2) {
        // The value and the context arrive untyped, so a wrong argument type surfaces as a
        // ClassCastException at these casts.
        onStopTrackingTouch onstoptrackingtouch = (onStopTrackingTouch) obj;
        FieldEncoderContext circularRevealGridLayout = (FieldEncoderContext) obj2;
        circularRevealGridLayout.add(focusabilityPivot, onstoptrackingtouch.setLandscapeSize());
        circularRevealGridLayout.add(modelMock, onstoptrackingtouch.setImageSize());
        circularRevealGridLayout.add(objectuivOrientations, onstoptrackingtouch.createNewReactRootViewTag());
    }
}

/*
 * Encodes an isSliderAction for the Firebase encoders API. The static initializer builds three
 * field descriptors, each with a name and its own AtProtobuf tag. encode() then writes one
 * accessor result against each descriptor, in tag order.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
/**
 * Writes the three fields of an isSliderAction into a ObjectEncoderContext, one
 * ChipGroupLayoutParams descriptor per field.
 */
final class ReactHorizontalScrollView1 implements ObjectEncoder {
    /**
     * Single shared instance. All state is static and final, so one encoder serves every call.
     */
    static final ReactHorizontalScrollView1 rxmlOnly = new ReactHorizontalScrollView1();
    private static final ChipGroupLayoutParams emitEditable;
    private static final ChipGroupLayoutParams dbRetry;
    private static final ChipGroupLayoutParams retainW;

    private ReactHorizontalScrollView1() {
    }

    static {
        // The pairs are fixed: tag 1 gets rxmlOnly(), tag 2 gets setTitle() and tag 3 gets
        // getRxmlOnly(). Renaming or renumbering here changes the encoded output.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf logProvider = new AtProtobuf();
        logProvider.tag(1);
        emitEditable = builder.with(logProvider.build()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("options");
        AtProtobuf logProvider2 = new AtProtobuf();
        logProvider2.tag(2);
        dbRetry = builder2.with(logProvider2.build()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf logProvider3 = new AtProtobuf();
        logProvider3.tag(3);
        retainW = builder3.with(logProvider3.build()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object obj, Object obj2) {
        // Both casts throw ClassCastException if a caller passes a different value type or a
        // context that is not a FieldEncoderContext.
        isSliderAction issliderAction = (isSliderAction) obj;
        FieldEncoderContext circularRevealGridLayout = (FieldEncoderContext) obj2;
        circularRevealGridLayout.add(emitEditable, issliderAction.rxmlOnly());
        circularRevealGridLayout.add(dbRetry, issliderAction.setTitle());
        circularRevealGridLayout.add(retainW, issliderAction.getRxmlOnly());
    }
}

/*
 * Holds a single shared Firebase ObjectEncoder whose encode method casts its arguments to
 * SegmentPropMapTree and ObjectEncoderContext. When the class loads, three field descriptors are
 * built, named inferenceCommonLogEvent, options and imageInfo. Each descriptor joins its name to a
 * protobuf tag annotation.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
final class TrackColorTrueHandler implements ObjectEncoder {
    static final TrackColorTrueHandler INSTANCE = new TrackColorTrueHandler();
    private static final ChipGroupLayoutParams inferenceParams;
    private static final ChipGroupLayoutParams optionsParams;
    private static final ChipGroupLayoutParams imageInfoParams;

    @Override
    public final void encode(Object obj, Object obj2) {
        SegmentPropMapTree segmentPropMapTree = (SegmentPropMapTree) obj;
        ObjectEncoderContext encoder = (ObjectEncoderContext) obj2;
        throw null;
    }

    /**
     * Private, so INSTANCE remains the only instance.
     */
    private TrackColorTrueHandler() {
    }

    static {
        // The descriptors receive tags 1, 2 and 3 in declaration order. Each uses its own
        // AtProtobuf, with the tag set before build() creates the annotation that with() attaches.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf provider = new AtProtobuf();
        provider.tag(1);
        inferenceParams = builder.with(provider.build()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("options");
        AtProtobuf provider2 = new AtProtobuf();
        provider2.tag(2);
        optionsParams = builder2.with(provider2.build()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf provider3 = new AtProtobuf();
        provider3.tag(3);
        imageInfoParams = builder3.with(provider3.build()).build();
    }
}

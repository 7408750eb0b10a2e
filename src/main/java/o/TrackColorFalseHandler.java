/*
 * Holds a single shared Firebase ObjectEncoder whose encode method casts its arguments to
 * SegmentPropMap and ObjectEncoderContext. Three field descriptors, named inferenceCommonLogEvent,
 * options and imageInfo, are created once in the static initializer. Each descriptor pairs its
 * name with a protobuf tag annotation.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
final class TrackColorFalseHandler implements ObjectEncoder {
    static final TrackColorFalseHandler INSTANCE = new TrackColorFalseHandler();
    private static final ChipGroupLayoutParams inferenceParams;
    private static final ChipGroupLayoutParams optionsParams;
    private static final ChipGroupLayoutParams imageInfoParams;

    @Override
    public final void encode(Object obj, Object obj2) {
        SegmentPropMap segmentPropMap = (SegmentPropMap) obj;
        ObjectEncoderContext encoder = (ObjectEncoderContext) obj2;
        throw null;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private TrackColorFalseHandler() {
    }

    static {
        // Tags 1, 2 and 3 are given in field order. Each descriptor uses a fresh AtProtobuf whose
        // tag is set before build() turns it into the annotation passed to with().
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

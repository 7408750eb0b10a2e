/*
 * Protobuf-style ObjectEncoder with two field descriptors, maxResults with tag 1 and modelType
 * with tag 2, both built once when the class loads. The single shared instance is reached through
 * INSTANCE.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class LayoutConstantsResolver implements ObjectEncoder<computeConstantsForViewManager> {
    static final LayoutConstantsResolver INSTANCE;
    /**
     * Each descriptor pairs a field name with an AtProtobuf tag number, and the two are set up in
     * the static block.
     */
    private static final ChipGroupLayoutParams maxResultsParam;
    private static final ChipGroupLayoutParams modelTypeParam;

    private LayoutConstantsResolver() {
    }

    @Override
    public final void encode(computeConstantsForViewManager obj, ObjectEncoderContext obj2) {
        computeConstantsForViewManager manager = (computeConstantsForViewManager) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        // Always fails after the type checks above.
        throw null;
    }

    static {
        INSTANCE = new LayoutConstantsResolver();
        // Each descriptor is built the same way: name the field, attach an AtProtobuf annotation
        // carrying its tag number, then build.
        ChipGroupLayoutParams.Builder maxResultsBuilder = ChipGroupLayoutParams.builder("maxResults");
        AtProtobuf maxResultsEmitters = new AtProtobuf();
        maxResultsEmitters.tag(1);
        maxResultsParam = maxResultsBuilder.with(maxResultsEmitters.build()).build();
        ChipGroupLayoutParams.Builder modelTypeBuilder = ChipGroupLayoutParams.builder("modelType");
        AtProtobuf modelTypeEmitters = new AtProtobuf();
        modelTypeEmitters.tag(2);
        modelTypeParam = modelTypeBuilder.with(modelTypeEmitters.build()).build();
    }
}

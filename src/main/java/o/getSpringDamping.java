/*
 * A Firebase ObjectEncoder for setLocale values, built as a single shared instance. Its static
 * block sets up three protobuf field descriptors: "modelType" with tag 1, "isSuccessful" with tag
 * 2 and "modelName" with tag 3.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class getSpringDamping implements ObjectEncoder<setLocale> {

    /**
     * The shared instance, kept unique by the private constructor.
     */
    static final getSpringDamping rctcameraSuccess = new getSpringDamping();
    private static final ChipGroupLayoutParams modulesVolume;

    private static final ChipGroupLayoutParams fastAuthority;

    private static final ChipGroupLayoutParams pipelineivCompletion;

    @Override
    public final void encode(setLocale obj, ObjectEncoderContext obj2) {
        setLocale locale = (setLocale) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private getSpringDamping() {
    }

    static {
        // Each descriptor pairs a field name with an AtProtobuf tag. Changing a tag number changes
        // where that field sits in the encoded message.
        ChipGroupLayoutParams.Builder associatedWith = ChipGroupLayoutParams.builder("modelType");
        AtProtobuf tag = new AtProtobuf();
        tag.tag(1);
        modulesVolume = associatedWith.with(tag.build()).build();
        ChipGroupLayoutParams.Builder associatedWith2 = ChipGroupLayoutParams.builder("isSuccessful");
        AtProtobuf tag2 = new AtProtobuf();
        tag2.tag(2);
        fastAuthority = associatedWith2.with(tag2.build()).build();
        ChipGroupLayoutParams.Builder associatedWith3 = ChipGroupLayoutParams.builder("modelName");
        AtProtobuf tag3 = new AtProtobuf();
        tag3.tag(3);
        pipelineivCompletion = associatedWith3.with(tag3.build()).build();
    }
}

/*
 * Firebase ObjectEncoder singleton for SwitchManagerDelegate values. Its static block builds three
 * field descriptors, maxLabels, confidenceThreshold and customLocalModelOptions, each given an
 * AtProtobuf tag number through ChipGroupLayoutParams builders. The typed interface means encode's
 * parameters already carry their types, so the casts inside change nothing.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AndroidDialogPickerManagerInterface implements ObjectEncoder<SwitchManagerDelegate> {
    /**
     * The only instance, since the constructor is private; callers use this field.
     */
    static final AndroidDialogPickerManagerInterface INSTANCE;
    private static final ChipGroupLayoutParams customLocalModelOptions;
    private static final ChipGroupLayoutParams confidenceThreshold;

    private static final ChipGroupLayoutParams maxLabels;

    @Override
    public final void encode(SwitchManagerDelegate value, ObjectEncoderContext context) {
        SwitchManagerDelegate options = (SwitchManagerDelegate)value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        throw null;
    }

    /**
     * Private, so the single instance comes from the static block.
     */
    private AndroidDialogPickerManagerInterface() {
    }

    static {
        // Tag numbers follow build order: maxLabels 1, confidenceThreshold 2,
        // customLocalModelOptions 3. A new AtProtobuf is made for each one.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("maxLabels");
        AtProtobuf tag = new AtProtobuf();
        tag.tag(1);
        ChipGroupLayoutParams.Builder tagged = builder.with(tag.build());
        // Creating the instance here, in the middle of the builder steps, leaves the tag numbers
        // as they are.
        INSTANCE = new AndroidDialogPickerManagerInterface();
        maxLabels = tagged.build();
        builder = ChipGroupLayoutParams.builder("confidenceThreshold");
        tag = new AtProtobuf();
        tag.tag(2);
        confidenceThreshold = builder.with(tag.build()).build();
        builder = ChipGroupLayoutParams.builder("customLocalModelOptions");
        tag = new AtProtobuf();
        tag.tag(3);
        customLocalModelOptions = builder.with(tag.build()).build();
    }
}

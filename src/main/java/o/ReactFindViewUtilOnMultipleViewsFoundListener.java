/*
 * Singleton Firebase ObjectEncoder for setProgressTintColor values that holds one field
 * descriptor, named "api" and tagged as protobuf field 1, built once in the static initializer
 * when the class loads.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ReactFindViewUtilOnMultipleViewsFoundListener implements ObjectEncoder<setProgressTintColor>
{
    /**
     * Shared encoder instance; the private constructor stops code outside this class from creating
     * others.
     */
    static final ReactFindViewUtilOnMultipleViewsFoundListener audioO = new ReactFindViewUtilOnMultipleViewsFoundListener();
    private static final ChipGroupLayoutParams consumed;

    private ReactFindViewUtilOnMultipleViewsFoundListener() {
    }

    static {
        final ChipGroupLayoutParams.Builder setNavigationContentDescription = ChipGroupLayoutParams.builder("api");
        final AtProtobuf getTimestampMs = new AtProtobuf();
        // Tag 1 becomes the protobuf field number written for the "api" field.
        getTimestampMs.tag(1);
        consumed = setNavigationContentDescription.with(getTimestampMs.build()).build();
    }

    @Override
    public final void encode(setProgressTintColor first, ObjectEncoderContext second) {
        final setProgressTintColor color = (setProgressTintColor) first;
        final ObjectEncoderContext layout = (ObjectEncoderContext) second;
        throw null;
    }
}

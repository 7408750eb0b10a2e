/*
 * Firebase ObjectEncoder for transpose values, exposed as the single instance saController behind
 * a private constructor. Its static block builds three field descriptors, inferenceCommonLogEvent,
 * options and imageInfo, each annotated through AtProtobuf with protobuf tags 1, 2 and 3.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class initDisplayMetrics implements ObjectEncoder<transpose> {
	static final initDisplayMetrics saController;
	private static final ChipGroupLayoutParams jnibaseMoving;
	private static final ChipGroupLayoutParams operationDelegating;
	private static final ChipGroupLayoutParams unselectDigit;

	static {
		saController = new initDisplayMetrics();
		// The tag number on each descriptor sets the protobuf field number used for that property,
		// so changing it changes the encoded form.
		final ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
		final AtProtobuf inferenceTag = new AtProtobuf();
		inferenceTag.tag(1);
		operationDelegating = inferenceBuilder.with(inferenceTag.build())
				.build();
		final ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
		final AtProtobuf optionsTag = new AtProtobuf();
		optionsTag.tag(2);
		unselectDigit = optionsBuilder.with(optionsTag.build())
				.build();
		final ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
		final AtProtobuf imageInfoTag = new AtProtobuf();
		imageInfoTag.tag(3);
		jnibaseMoving = imageInfoBuilder.with(imageInfoTag.build())
				.build();
	}

	private initDisplayMetrics() {
	}

	@Override
	public final void encode(final transpose value, final ObjectEncoderContext target) {
		final transpose item = (transpose) value;
		final ObjectEncoderContext layout = (ObjectEncoderContext) target;
		throw null;
	}
}

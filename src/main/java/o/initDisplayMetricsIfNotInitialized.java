/*
 * Singleton Firebase ObjectEncoder for v3Length values, reached through blockBound since the
 * constructor is private. Class initialization builds the descriptors inferenceCommonLogEvent,
 * options and imageInfo, attaching AtProtobuf annotations with tags 1, 2 and 3 in that order.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class initDisplayMetricsIfNotInitialized implements ObjectEncoder<v3Length> {
	static final initDisplayMetricsIfNotInitialized blockBound;
	private static final ChipGroupLayoutParams multiplierPossible;
	private static final ChipGroupLayoutParams serviceTallest;
	private static final ChipGroupLayoutParams timingBtn;

	static {
		blockBound = new initDisplayMetricsIfNotInitialized();
		// Tags stay unique within the message; each descriptor's tag is the field number its value
		// is written under.
		final ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
		final AtProtobuf inferenceTag = new AtProtobuf();
		inferenceTag.tag(1);
		multiplierPossible = inferenceBuilder.with(inferenceTag.build())
				.build();
		final ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
		final AtProtobuf optionsTag = new AtProtobuf();
		optionsTag.tag(2);
		serviceTallest = optionsBuilder.with(optionsTag.build())
				.build();
		final ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
		final AtProtobuf imageInfoTag = new AtProtobuf();
		imageInfoTag.tag(3);
		timingBtn = imageInfoBuilder.with(imageInfoTag.build())
				.build();
	}

	private initDisplayMetricsIfNotInitialized() {
	}

	@Override
	public final void encode(final v3Length value, final ObjectEncoderContext target) {
		final v3Length length = (v3Length) value;
		final ObjectEncoderContext layout = (ObjectEncoderContext) target;
		throw null;
	}
}

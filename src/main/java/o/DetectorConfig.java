/*
 * Holds a singleton ObjectEncoder for DetectorEvent together with two static field descriptors,
 * built once when the class loads.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class DetectorConfig implements ObjectEncoder<DetectorEvent> {

	/**
	 * The private constructor leaves INSTANCE as the only instance.
	 */
	static final DetectorConfig INSTANCE = new DetectorConfig();

	private DetectorConfig() {
	}

	// encoding is not implemented here; every call ends in a NullPointerException
	@Override
	public final void encode(DetectorEvent values, ObjectEncoderContext data) {
		DetectorEvent event = (DetectorEvent) values;
		ObjectEncoderContext context = (ObjectEncoderContext) data;
		throw null;
	}

	private static final ChipGroupLayoutParams detectorOptionsField;

	private static final ChipGroupLayoutParams errorCodeField;

	static {
		// Each descriptor pairs a field name with an AtProtobuf annotation carrying its tag:
		// detectorOptions is tag 1 and errorCode is tag 2.
		ChipGroupLayoutParams.Builder detectorOptionsBuilder = ChipGroupLayoutParams.builder("detectorOptions");
		AtProtobuf detectorOptionsTag = new AtProtobuf();
		detectorOptionsTag.tag(1);
		detectorOptionsField = detectorOptionsBuilder.with(detectorOptionsTag.build()).build();
		ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
		AtProtobuf errorCodeTag = new AtProtobuf();
		errorCodeTag.tag(2);
		errorCodeField = errorCodeBuilder.with(errorCodeTag.build()).build();
	}

}

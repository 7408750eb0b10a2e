package o;

/**
 * A shared single instance describes DetectorEvent fields by name and tag.
 */
final class DetectorConfig implements ValueEncoder<DetectorEvent> {

	static final DetectorConfig INSTANCE = new DetectorConfig();

	private DetectorConfig() {
	}

	// encoding is not implemented here; every call ends in a NullPointerException
	@Override
	public final void accept(Object values, Object data) {
		DetectorEvent event = (DetectorEvent) values;
		EncoderContext context = (EncoderContext) data;
		throw null;
	}

	private static final FieldInfo detectorOptionsField;

	private static final FieldInfo errorCodeField;

	static {
		// Field tags 1 and 2 are fixed here, once, when the class loads.
		FieldInfo.Builder detectorOptionsBuilder = FieldInfo.builder("detectorOptions");
		TagBuilder detectorOptionsTag = new TagBuilder();
		detectorOptionsTag.setTag(1);
		detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.create()).build();
		FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
		TagBuilder errorCodeTag = new TagBuilder();
		errorCodeTag.setTag(2);
		errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.create()).build();
	}

}

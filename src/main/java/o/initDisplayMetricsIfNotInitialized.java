package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class initDisplayMetricsIfNotInitialized implements ObjectEncoder<v3Length> {
	/**
	 * Single shared instance, created before the descriptors below.
	 */
	static final initDisplayMetricsIfNotInitialized blockBound;
	private static final ChipGroupLayoutParams multiplierPossible;
	private static final ChipGroupLayoutParams serviceTallest;
	private static final ChipGroupLayoutParams timingBtn;

	static {
		blockBound = new initDisplayMetricsIfNotInitialized();
		// Descriptors for fields "inferenceCommonLogEvent", "options" and "imageInfo", tagged 1, 2
		// and 3. Each tag is set on a fresh builder before its descriptor is built.
		final ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams
				.setNavigationContentDescription("inferenceCommonLogEvent");
		final OnInterceptTouchEventListener inferenceTag = new OnInterceptTouchEventListener();
		inferenceTag.copyWindowDataInto(1);
		multiplierPossible = inferenceBuilder.read(inferenceTag.NetworkingModule1())
				.build();
		final ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams
				.setNavigationContentDescription("options");
		final OnInterceptTouchEventListener optionsTag = new OnInterceptTouchEventListener();
		optionsTag.copyWindowDataInto(2);
		serviceTallest = optionsBuilder.read(optionsTag.NetworkingModule1())
				.build();
		final ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams
				.setNavigationContentDescription("imageInfo");
		final OnInterceptTouchEventListener imageInfoTag = new OnInterceptTouchEventListener();
		imageInfoTag.copyWindowDataInto(3);
		timingBtn = imageInfoBuilder.read(imageInfoTag.NetworkingModule1())
				.build();
	}

	private initDisplayMetricsIfNotInitialized() {
	}

	@Override
	public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
			final Object value, final Object target) {
		// Both arguments are cast at the start, so a wrong type fails with ClassCastException.
		final v3Length length = (v3Length) value;
		final ObjectEncoderContext layout = (ObjectEncoderContext) target;
		throw null;
	}
}

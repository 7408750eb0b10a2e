package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class initDisplayMetrics implements ObjectEncoder<transpose> {
	/**
	 * Single shared instance, created before the descriptors below.
	 */
	static final initDisplayMetrics saController;
	private static final ChipGroupLayoutParams jnibaseMoving;
	private static final ChipGroupLayoutParams operationDelegating;
	private static final ChipGroupLayoutParams unselectDigit;

	static {
		saController = new initDisplayMetrics();
		// Descriptors for fields "inferenceCommonLogEvent", "options" and "imageInfo", tagged 1, 2
		// and 3. Each tag is set on a fresh builder before the descriptor is built.
		final ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams
				.setNavigationContentDescription("inferenceCommonLogEvent");
		final OnInterceptTouchEventListener inferenceTag = new OnInterceptTouchEventListener();
		inferenceTag.copyWindowDataInto(1);
		operationDelegating = inferenceBuilder.read(inferenceTag.NetworkingModule1())
				.build();
		final ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams
				.setNavigationContentDescription("options");
		final OnInterceptTouchEventListener optionsTag = new OnInterceptTouchEventListener();
		optionsTag.copyWindowDataInto(2);
		unselectDigit = optionsBuilder.read(optionsTag.NetworkingModule1())
				.build();
		final ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams
				.setNavigationContentDescription("imageInfo");
		final OnInterceptTouchEventListener imageInfoTag = new OnInterceptTouchEventListener();
		imageInfoTag.copyWindowDataInto(3);
		jnibaseMoving = imageInfoBuilder.read(imageInfoTag.NetworkingModule1())
				.build();
	}

	private initDisplayMetrics() {
	}

	@Override
	public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
			final Object value, final Object target) {
		// Both arguments are cast at the start, so a wrong type fails with ClassCastException.
		final transpose item = (transpose) value;
		final ObjectEncoderContext layout = (ObjectEncoderContext) target;
		throw null;
	}
}

package o;

final class initDisplayMetrics implements CircularRevealFrameLayout<transpose> {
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
		final ChipGroupLayoutParams.write inferenceBuilder = ChipGroupLayoutParams
				.setNavigationContentDescription("inferenceCommonLogEvent");
		final OnInterceptTouchEventListener inferenceTag = new OnInterceptTouchEventListener();
		inferenceTag.copyWindowDataInto(1);
		operationDelegating = inferenceBuilder.read(inferenceTag.NetworkingModule1())
				.AndroidDrawerLayoutManagerDelegate();
		final ChipGroupLayoutParams.write optionsBuilder = ChipGroupLayoutParams
				.setNavigationContentDescription("options");
		final OnInterceptTouchEventListener optionsTag = new OnInterceptTouchEventListener();
		optionsTag.copyWindowDataInto(2);
		unselectDigit = optionsBuilder.read(optionsTag.NetworkingModule1())
				.AndroidDrawerLayoutManagerDelegate();
		final ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams
				.setNavigationContentDescription("imageInfo");
		final OnInterceptTouchEventListener imageInfoTag = new OnInterceptTouchEventListener();
		imageInfoTag.copyWindowDataInto(3);
		jnibaseMoving = imageInfoBuilder.read(imageInfoTag.NetworkingModule1())
				.AndroidDrawerLayoutManagerDelegate();
	}

	private initDisplayMetrics() {
	}

	@Override
	public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
			final Object value, final Object target) {
		// Both arguments are cast at the start, so a wrong type fails with ClassCastException.
		final transpose item = (transpose) value;
		final CircularRevealGridLayout layout = (CircularRevealGridLayout) target;
		throw null;
	}
}

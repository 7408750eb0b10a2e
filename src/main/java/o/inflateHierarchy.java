package o;

import com.facebook.imagepipeline.image.CloseableImage;

import android.graphics.Bitmap;

import java.util.Objects;

public final class inflateHierarchy implements disconnectAnimatedNodeFromView<ResultHolder<CloseableImage>> {

	private final disconnectAnimatedNodeFromView<ResultHolder<CloseableImage>> getVideoHeight;

	private final int getDuration;

	private final int isPlaying;

	private final boolean isLooping;

	public inflateHierarchy(
			final disconnectAnimatedNodeFromView<ResultHolder<CloseableImage>> it, final int min,
			final int max, final boolean needsLooping) {
		// Requires min <= max; equal values are allowed. Otherwise it throws
		// IllegalArgumentException before any field is set.
		if (min <= max) {
			getVideoHeight = Objects.requireNonNull(it);
			getDuration = min;
			isPlaying = max;
			isLooping = needsLooping;
			return;
		}
		throw new IllegalArgumentException();
	}

	@Override
	public final void RemoteActionCompatParcelizer(
			final setActualImageResource<ResultHolder<CloseableImage>> consumer,
			final createAnimatedNode producerContext) {
		// Passes through unchanged only when the context allows it and looping is off. Otherwise
		// the consumer is wrapped.
		if (producerContext.allowRTL() && !isLooping) {
			getVideoHeight.RemoteActionCompatParcelizer(consumer, producerContext);
			return;
		}
		getVideoHeight.RemoteActionCompatParcelizer(
				new write(consumer, getDuration, isPlaying), producerContext);
	}

	static final class write extends announceForAccessibility {

		private final int getAudioSessionId;

		private final int setNextMediaPlayer;

		@Override
		protected final void write(final Object value, final int newFlags) {
			final ResultHolder<CloseableImage> flowState = (ResultHolder<CloseableImage>) value;
			if ((flowState != null) && flowState.isValid()) {
				final CloseableImage closeable = flowState.setPlayInBackground();
				if ((closeable != null) && !closeable.setMutedModifier() && (closeable
						instanceof setFragment)) {
					final Bitmap mUnderlyingBitmap = ((setFragment) closeable).mBitmap;
					if (mUnderlyingBitmap != null) {
						// Bitmap size in bytes, e.g. 1600 bytes per row times 400 rows gives
						// 640000. Both bounds are inclusive.
						final int bytes = mUnderlyingBitmap.getRowBytes() * mUnderlyingBitmap
								.getHeight();
						if ((bytes >= getAudioSessionId) && (bytes <= setNextMediaPlayer)) {
							mUnderlyingBitmap.prepareToDraw();
						}
					}
				}
			}
			// The result is forwarded whether or not the bitmap was prepared.
			setZOrderOnTop.read(flowState, newFlags);
		}

		write(final setActualImageResource<ResultHolder<CloseableImage>> consumer,
				final int bmpSizeTooSmall, final int bmpSizeTooLarge) {
			super(consumer);
			getAudioSessionId = bmpSizeTooSmall;
			setNextMediaPlayer = bmpSizeTooLarge;
		}
	}
}

/*
 * Producer wrapper in the Fresco image pipeline that warms decoded bitmaps. It forwards each
 * request to the wrapped producer and, unless the request is a prefetch without the looping flag,
 * wraps the consumer in write. write checks each result; when it holds an open static bitmap whose
 * byte size lies between the two bounds, it calls Bitmap.prepareToDraw. It then always passes the
 * result on unchanged.
 */
package o;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.CloseableImage;

import android.graphics.Bitmap;

import java.util.Objects;

public final class inflateHierarchy implements disconnectAnimatedNodeFromView<CloseableReference<CloseableImage>> {

	private final disconnectAnimatedNodeFromView<CloseableReference<CloseableImage>> getVideoHeight;

	private final int getDuration;

	private final int isPlaying;

	private final boolean isLooping;

	public inflateHierarchy(
			final disconnectAnimatedNodeFromView<CloseableReference<CloseableImage>> it, final int min,
			final int max, final boolean needsLooping) {
		// Equal bounds are accepted; min greater than max throws before any field is set, and a
		// null delegate throws from requireNonNull.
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
			final com.facebook.imagepipeline.producers.Consumer<CloseableReference<CloseableImage>> consumer,
			final com.facebook.imagepipeline.producers.ProducerContext producerContext) {
		// Prefetch requests skip the bitmap check unless the looping flag is set.
		if (producerContext.isPrefetch() && !isLooping) {
			getVideoHeight.RemoteActionCompatParcelizer(consumer, producerContext);
			return;
		}
		getVideoHeight.RemoteActionCompatParcelizer(
				new write(consumer, getDuration, isPlaying), producerContext);
	}

	static final class write extends com.facebook.imagepipeline.producers.DelegatingConsumer {

		private final int getAudioSessionId;

		private final int setNextMediaPlayer;

		@Override
		protected final void onNewResultImpl(final Object value, final int newFlags) {
			final CloseableReference<CloseableImage> flowState = (CloseableReference<CloseableImage>) value;
			if ((flowState != null) && flowState.isValid()) {
				final CloseableImage closeable = flowState.get();
				if ((closeable != null) && !closeable.isClosed() && (closeable
						instanceof com.facebook.imagepipeline.image.CloseableStaticBitmap)) {
					final Bitmap mUnderlyingBitmap = ((com.facebook.imagepipeline.image.CloseableStaticBitmap) closeable).getUnderlyingBitmap();
					if (mUnderlyingBitmap != null) {
						// Size is rowBytes times height: 100 rows of 400 bytes give 40000, which
						// is prepared only if the lower bound <= 40000 <= the upper bound.
						final int bytes = mUnderlyingBitmap.getRowBytes() * mUnderlyingBitmap
								.getHeight();
						if ((bytes >= getAudioSessionId) && (bytes <= setNextMediaPlayer)) {
							mUnderlyingBitmap.prepareToDraw();
						}
					}
				}
			}
			// Runs for every result, including null, invalid or non-bitmap ones.
			getConsumer().onNewResult(flowState, newFlags);
		}

		write(final com.facebook.imagepipeline.producers.Consumer<CloseableReference<CloseableImage>> consumer,
				final int bmpSizeTooSmall, final int bmpSizeTooLarge) {
			super(consumer);
			getAudioSessionId = bmpSizeTooSmall;
			setNextMediaPlayer = bmpSizeTooLarge;
		}
	}
}

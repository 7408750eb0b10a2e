/*
 * Turns source and requested image dimensions into one scale factor, plus a quality preference,
 * for downsampling. Fill and Fit compare the width and height ratios, Clamped caps Fit at 1, and
 * the two power-of-two strategies round to a reciprocal power of two. OPTION exposes the choice as
 * an in-memory Glide option that defaults to FILL.
 */
package o;

import com.bumptech.glide.load.Option;

public abstract class ScaleStrategy {
	public enum Quality {
		MEMORY, QUALITY
	}

	public abstract Quality getQuality();

	/**
	 * The factor is requested over source size, so below 1 shrinks; 400x200 requested at 100x100
	 * gives Fill 0.5 and Fit 0.25.
	 */
	public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);

	static final class None extends ScaleStrategy {
		None() {
			super();
		}

		@Override
		public final Quality getQuality() {
			return Quality.QUALITY;
		}

		@Override
		public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
			return 1.0F;
		}
	}

	public static final ScaleStrategy NONE = new None();
	
	public static final ScaleStrategy FILL = new Fill();
	
	public static final ScaleStrategy FIT = new Fit();

	public static final Option<ScaleStrategy> OPTION;

	static {
		new PowerOfTwo();
		new PowerOfTwoCeil();
		new Clamped();
		OPTION = Option.memory(
				"com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", FILL);
	}

	static final class Clamped extends ScaleStrategy {
		Clamped() {
			super();
		}

		@Override
		public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
			// Never enlarges: a 50x50 source requested at 100x100 has a Fit factor of 2, clamped
			// to 1.
			float fScaleFactor = Math.min(1.0F,
					FIT.getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight));
			return fScaleFactor;
		}

		@Override
		public final Quality getQuality() {
			return Quality.QUALITY;
		}
	}

	static final class Fill extends ScaleStrategy {
		Fill() {
			super();
		}

		@Override
		public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
			// Takes the larger ratio, so the scaled image is at least as large as the request in
			// both dimensions.
			return Math.max((float) requestedWidth / (float) sourceWidth, (float) requestedHeight / (float) sourceHeight);
		}

		@Override
		public final Quality getQuality() {
			return Quality.QUALITY;
		}
	}

	static final class Fit extends ScaleStrategy {
		Fit() {
			super();
		}

		@Override
		public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
			// Takes the smaller ratio, so the scaled image fits within the request in both
			// dimensions.
			return Math.min((float) requestedWidth / (float) sourceWidth, (float) requestedHeight / (float) sourceHeight);
		}

		@Override
		public final Quality getQuality() {
			return Quality.QUALITY;
		}
	}

	static final class PowerOfTwo extends ScaleStrategy {
		PowerOfTwo() {
			super();
		}

		@Override
		public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
			// Integer division, so requested dimensions must be nonzero; 400x200 requested at
			// 100x100 gives min(2, 4) = 2, highestOneBit 2, factor 0.5. A source smaller than the
			// request gives 0, hence factor 1.
			int iMin = Math.min(sourceHeight / requestedHeight, sourceWidth / requestedWidth);

			if (iMin == 0) {
				return 1.0F;
			}

			int iHighestOneBit = Integer.highestOneBit(iMin);
			return 1.0F / (float) iHighestOneBit;
		}

		@Override
		public final Quality getQuality() {
			return Quality.QUALITY;
		}
	}

	static final class PowerOfTwoCeil extends ScaleStrategy {
		PowerOfTwoCeil() {
			super();
		}

		@Override
		public final float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
			// 300x300 requested at 100x100 gives ratio 3 and power 2, which is rounded up to 4,
			// giving factor 0.25.
			int ratio = (int) Math.ceil(Math.max((float) sourceHeight / (float) requestedHeight,
					(float) sourceWidth / (float) requestedWidth));
			int power = Math.max(1, Integer.highestOneBit(ratio));

			// round up to the next power of two when the ratio is not one already
			return 1.0F / (float) (power << (power < ratio ? 1 : 0));
		}

		@Override
		public final Quality getQuality() {
			// The only one of the six strategies that returns MEMORY.
			return Quality.MEMORY;
		}
	}
}

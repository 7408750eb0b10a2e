package o;

import java.util.Random;

/**
 * A {@link RandomSource} adapted to a {@link Random}.
 * 
 */
public abstract class RandomSourceAdapter extends kotlin.random.Random {

	@Override
	public final int nextInt(int bound) {
		return getRandom().nextInt(bound);
	}

	@Override
	public final int nextInt() {
		return getRandom().nextInt();
	}

	@Override
	public final int nextBits(int i) {
		// Takes the top i bits of nextInt, so i = 4 gives 0 to 15; the mask makes i = 0 return 0.
		return (-i >> 31) & (getRandom().nextInt() >>> (32 - i));
	}

	/**
	 * The back door method to get underlying {@link Random} implementation.
	 * 
	 * @return underlying {@link Random} object.
	 */
	public abstract Random getRandom();
}

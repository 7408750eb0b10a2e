/*
 * For a sequence of widths, counts the sequences of the same length and total that have a smaller
 * width at the first position where they differ. The count is subject to the width limit visc and
 * the median rule, and setTransitioning supplies the binomial coefficients.
 */
package o;

public final class initBounds {

	// Binomial coefficient, multiplying and dividing in turn to keep the intermediate value small.
	private static int setTransitioning(int n, final int k) {
		// Example C(5, 2): larger is 3 and smaller is 2; n=5 gives 5/1=5, n=4 gives 20/2=10, and
		// the loop stops at n=3 with 10.
		int larger = n - k;
		int smaller = k;
		if (larger <= smaller) {
			larger = k;
			smaller = n - k;
		}
		int result = 1;
		int i = 1;
		for (; n > larger; --n) {
			result *= n;
			if (i <= smaller) {
				result /= i;
				++i;
			}
		}
		for (; i <= smaller; ++i) {
			result /= i;
		}
		return result;
	}

	public static int write(final int[] items, final int visc, final boolean median) {
		int peak = 0;
		for (final int item : items) {
			peak += item;
		}
		int t3D = 0;
		int n = 0;
		final int last = items.length - 1;
		for (int b = 0; b < last; ++b) {
			final int mask = 1 << b;
			n |= mask;
			int i = 1;
			for (; i < items[b]; ++i) {
				final int restItems = peak - i;
				final int items2 = items.length - b;
				// Compositions of restItems into items2 - 1 positive parts number C(restItems - 1,
				// items2 - 2).
				int nCalc = setTransitioning(restItems - 1, items2 - 2);
				// n is 0 only once no earlier element has width 1 and i has passed 1; then, with
				// median set, sequences whose remaining parts are all at least 2 are removed.
				if (median && n == 0 && restItems - (items2 - 1) >= items2 - 1) {
					nCalc -= setTransitioning(restItems - items2, items2 - 2);
				}
				if (items2 - 1 <= 1) {
					if (restItems > visc) {
						--nCalc;
					}
				} else {
					int other = 0;
					for (int r = restItems - (items2 - 2); r > visc; --r) {
						other += setTransitioning(restItems - r - 1, items2 - 3);
					}
					nCalc -= other * (last - b);
				}
				t3D += nCalc;
				n &= ~mask;
			}
			peak -= i;
		}
		return t3D;
	}
}

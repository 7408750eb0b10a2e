/*
 * Copies a collection into an array while allowing its iterator to yield more or fewer elements
 * than size() reported. Both methods size a buffer from size() and fill it from the iterator. They
 * grow the buffer by about half when extra elements arrive and trim it when fewer come. The
 * one-argument form returns a shared empty array for empty input, and the two-argument form fills
 * the caller's array in place when it is large enough.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class EventCC {
	public static final Object[] toArray( Collection<?> collection ) {
		int size;
		Object[] arr;

		size = collection.size();

		if (size == 0)
			return EMPTY;
		Iterator<?> it;

		it = collection.iterator();

		// size() was nonzero but the iterator yields nothing, so the result is still empty.
		if (!it.hasNext())
			return EMPTY;
		arr = new Object[size];
		int num;

		num = 0;
		arr[num++] = it.next();

		for (;;) {
			if (num >= arr.length) {
				if (!it.hasNext())
					return arr;
				// more elements than reported: grow by half
				int newNum;
				int max;

				// For example, num 10 gives (31)>>>1 = 15.
				newNum = num * 3 + 1 >>> 1;
				max = Integer.MAX_VALUE - 2;

				// newNum is at most num only when num*3+1 overflows int; the array then jumps to
				// MAX_VALUE-2, or OutOfMemoryError is thrown if it is already there.
				if (newNum <= num)
					if (num < max)
						newNum = max;
					else
						throw new OutOfMemoryError();
				arr = Arrays.copyOf( arr, newNum );
			} else if (!it.hasNext())
				return Arrays.copyOf( arr, num );
			arr[num++] = it.next();
		}
	}

	public static final Object[] toArray( Collection<?> collection, Object[] array ) {
		Objects.requireNonNull( array );
		int size;

		size = collection.size();

		if (size == 0) {
			if (array.length > 0) {
				// For empty input, a null is written at index 0 as an end marker, and the same
				// array is returned.
				array[0] = null;
			}
		} else {
			Iterator<?> it;

			it = collection.iterator();

			if (!it.hasNext()) {
				if (array.length > 0) {
					array[0] = null;
				}
			} else {
				Object[] arr;

				if (size <= array.length) {
					arr = array;
				} else {
					Class<?> arrayType;

					arrayType = array.getClass().getComponentType();
					Object newArr;

					// A new array is created with the caller's component type, so a String[]
					// argument yields a String[].
					newArr = Array.newInstance( arrayType, size );
					arr = (Object[]) newArr;
				}
				int num;

				num = 0;
				arr[num++] = it.next();

				for (;;) {
					if (num >= arr.length) {
						if (!it.hasNext()) {
							array = arr;
							return array;
						}
						// more elements than reported: grow by half
						int newNum;
						int max;

						newNum = num * 3 + 1 >>> 1;
						max = Integer.MAX_VALUE - 2;

						if (newNum <= num)
							if (num < max)
								newNum = max;
							else
								throw new OutOfMemoryError();
						arr = Arrays.copyOf( arr, newNum );
					} else if (!it.hasNext()) {
						// The caller's array gets a null right after the last element, and later
						// slots are left as they were; a buffer this method allocated is trimmed
						// with copyOf, which keeps its runtime type.
						if (arr == array) {
							array[num] = null;
						} else {
							array = Arrays.copyOf( arr, num );
						}
						return array;
					}
					arr[num++] = it.next();
				}
			}
		}
		return array;
	}

	private static final Object[] EMPTY;

	static {
		EMPTY = new Object[0];
	}
}

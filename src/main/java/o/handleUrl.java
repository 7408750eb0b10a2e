/*
 * Static array helpers. One copies a range of elements, taking defaults for its optional arguments
 * from bits of a mask. Another finds the index of an element by linear search and handles null
 * elements. A third turns an array into a new ArrayList built from a UrlHandler.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class handleUrl extends BaseUtils {
    // Bits of mask select the default value for the optional index arguments.
    public static Object[] write(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        // Bit 2 zeroes the destination offset, bit 4 zeroes the start index and bit 8 sets the end
        // to source.length; for example, mask 14 copies the whole source to position 0.
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "");
        // System.arraycopy throws if the range runs past the end of either array.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static <T> int values(T[] array, T element) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "");
        int i = 0;
        // A null element is matched by identity and any other element with Intrinsics.areEqual;
        // the method returns the first matching index, or -1 when there is none.
        if (element == null) {
            int length = array.length;
            while (i < length) {
                if (array[i] == null) {
                    return i;
                }
                i++;
            }
            return -1;
        }
        int length2 = array.length;
        int i2 = 0;
        while (true) {
            int i3 = i2;
            if (i3 < length2) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(element, array[i3])) {
                    return i3;
                }
                i2 = i3 + 1;
            } else {
                return -1;
            }
        }
    }

    public static <T> List<T> startSupportActionMode(T[] array) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "");
        // The result is a new ArrayList filled from the UrlHandler view of the array.
        UrlHandler handler = new UrlHandler(array, false);
        return new ArrayList(handler);
    }
}

package o;

import java.util.Arrays;
import java.util.List;

/** Array helpers that handleUrl extends; the first commit names it but holds no file for it. */
public class BaseUtils {
    BaseUtils() {
    }

    /** A fixed-size list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}

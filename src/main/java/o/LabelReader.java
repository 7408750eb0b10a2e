/*
 * Reads a coroutine frame's "label" field by reflection and returns it minus one.
 */
package o;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import java.lang.reflect.Field;

public final class LabelReader {
    // Reads the private "label" field reflectively; -1 when it cannot be read
    static final int readLabel(BaseContinuationImpl frame) {
        Integer num;
        int i;
        try {
            Field declaredField = frame.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(frame);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
            if (num != null) {
                i = num.intValue();
            } else {
                i = 0;
            }
            // A missing or non-Integer value counts as 0, so it yields -1, the same result as a
            // reflection failure.
            return i - 1;
        } catch (Exception e) {
            return -1;
        }
    }
}

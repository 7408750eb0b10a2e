/*
 * Reads an optional time from a React Native map into a Calendar. If the key is missing, the
 * calendar keeps the current time set when the object was created.
 */
package o;

import com.facebook.react.bridge.ReadableMap;

import java.util.Calendar;

public final class TimestampReader {
    public Calendar calendar = Calendar.getInstance();

    TimestampReader(ReadableMap readableMap, ReadableKey readableKey) {
        if (readableMap.hasKey(readableKey.value)) {
            // The map's number is cast from double to long, so a fractional millisecond is
            // truncated. For example, 1500.9 becomes 1500.
            this.calendar.setTimeInMillis((long) readableMap.getDouble(readableKey.value));
        }
    }
}

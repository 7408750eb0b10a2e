package o;

import java.io.EOFException;

/**
 * Keyframe parser that reads each value as a point, passing f unchanged to
 * JsonValueUtils.readPoint.
 */
public final class ValueReader implements KeyframeValueParser {
    public static final ValueReader INSTANCE = new ValueReader();

    private ValueReader() {
    }

    @Override
    public final Object parse(JsonStreamReader reader, float f) throws EOFException, JsonFormatException {
        return JsonValueUtils.readPoint(reader, f);
    }
}

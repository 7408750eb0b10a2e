/*
 * Singleton parser that reads a point from a JsonReader through ReaderValues.readPoint, passing
 * the scale along. convert is the untyped entry point.
 */
package app;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class PointParser implements ReaderValueParser {
    public static final PointParser INSTANCE = new PointParser();

    private PointParser() {
    }

    public PointF toPointF(JsonReader reader, float scale) {
        return ReaderValues.readPoint(reader, scale);
    }

    @Override
    public java.lang.Object convert(JsonReader reader, float scale) {
        return toPointF(reader, scale);
    }
}

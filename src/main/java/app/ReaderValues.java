package app;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Reads plain values from an animation reader; the first commit names it but holds no file for it. */
public final class ReaderValues {
    private ReaderValues() {
    }

    /** Reads an [x, y] array (further entries are skipped) and multiplies both by scale. */
    public static PointF readPoint(JsonReader reader, float scale) {
        try {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

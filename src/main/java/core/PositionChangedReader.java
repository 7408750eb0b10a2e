/*
 * Reads a blur effect from a Lottie ef array. Each array element is an object with a type and a
 * value. An element yields a BlurEffect only when its type is 0 and its v comes after that type.
 * The outer method keeps the last such effect and returns null when no element matches.
 */
package core;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.BlurEffect;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class PositionChangedReader {
    private static final JsonReader.Options DEBUG_KEYS;
    private static final JsonReader.Options GOOGLE_PLAY_KEYS;

    static BlurEffect parseEffects(final JsonReader reader, final LottieComposition context) throws IOException {
        BlurEffect result = null;
        while (reader.hasNext()) {
            // Any key other than ef is skipped along with its value.
            if (reader.selectName(PositionChangedReader.GOOGLE_PLAY_KEYS) != 0) {
                reader.skipName();
                reader.skipValue();
            }
            else {
                reader.beginArray();
                while (reader.hasNext()) {
                    final BlurEffect entry = parseEffect(reader, context);
                    if (entry == null) {
                        continue;
                    }
                    // Later matches overwrite earlier ones, so with two blur entries the second
                    // one is returned.
                    result = entry;
                }
                reader.endArray();
            }
        }
        return result;
    }

    private static BlurEffect parseEffect(final JsonReader reader, final LottieComposition context) throws IOException {
        reader.beginObject();
        BlurEffect entry = null;
        // the value is only read once the type field has selected type 0
        boolean matchingType = false;
        while (reader.hasNext()) {
            final int index = reader.selectName(PositionChangedReader.DEBUG_KEYS);
            if (index != 0) {
                if (index != 1) {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                // The type must come before v: a v that appears first is skipped, because
                // matchingType is still false at that point.
                if (matchingType) {
                    entry = new BlurEffect(AnimatableValueParser.parseFloat(reader, context));
                    continue;
                }
                reader.skipValue();
                continue;
            }
            matchingType = reader.nextInt() == 0;
        }
        reader.endObject();
        return entry;
    }

    static {
        GOOGLE_PLAY_KEYS = JsonReader.Options.of("ef");
        DEBUG_KEYS = JsonReader.Options.of("ty", "v");
    }
}

/*
 * Parses an object of animatable text-style values from Lottie JSON. Inside the "a" object, "fc"
 * and "sc" become color values, and "sw" and "t" become float values scaled by the display
 * density. They are passed to getContext in the order fc, sc, sw, t. Unknown names are skipped at
 * both levels. The method never returns null: without an "a" object it returns a getContext
 * holding four nulls.
 */
package o;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.KeyframeListParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

public final class ValueParser {
    /**
     * Option sets let selectName return the index of a known name, or a negative value for any
     * other name.
     */
    private static JsonReader.Options NAME_TOKEN = JsonReader.Options.of("a");
    private static JsonReader.Options NAME_TOKENS = JsonReader.Options.of("fc", "sc", "sw", "t");

    public static getContext parse(JsonReader reader, LottieComposition composition) throws IOException {
        getContext properties = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // If "a" appears more than once, the last occurrence replaces the earlier result.
            if (reader.selectName(NAME_TOKEN) == 0) {
                reader.beginObject();
                AnimatableFloatValue floatValue = null;
                AnimatableFloatValue floatValue2 = null;
                AnimatableColorValue colorValue = null;
                AnimatableColorValue colorValue2 = null;
                while (reader.hasNext()) {
                    // Index 0 is "fc", 1 "sc", 2 "sw", 3 "t".
                    int index = reader.selectName(NAME_TOKENS);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    reader.skipName();
                                    reader.skipValue();
                                } else {
                                    // "t" feeds the fourth constructor argument and is scaled by
                                    // Utils.dpScale() like "sw".
                                    floatValue2 = new AnimatableFloatValue(KeyframeListParser.parse(reader, composition, Utils.dpScale(), FloatParser.INSTANCE));
                                }
                            } else {
                                // "sw" is a float scaled by the display density, unlike the
                                // colors, which use a scale of 1.0f.
                                floatValue = new AnimatableFloatValue(KeyframeListParser.parse(reader, composition, Utils.dpScale(), FloatParser.INSTANCE));
                            }
                        } else {
                            // "sc" is the second color argument; it stays null if the key is
                            // absent.
                            colorValue2 = new AnimatableColorValue(KeyframeListParser.parse(reader, composition, 1.0f, ColorParser.INSTANCE));
                        }
                    } else {
                        colorValue = new AnimatableColorValue(KeyframeListParser.parse(reader, composition, 1.0f, ColorParser.INSTANCE));
                    }
                }
                reader.endObject();
                properties = new getContext(colorValue, colorValue2, floatValue, floatValue2);
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing "a" still produces an object, so callers need not check for null.
        return properties == null ? new getContext(null, null, null, null) : properties;
    }
}

/*
 * Reads one gradient fill object from Lottie JSON into a GradientFill. Each key is matched by its
 * index in fieldNames and fills a local value; unknown keys are skipped along with their values.
 * Any field missing from the JSON keeps its starting value: null, false, or WINDING for the fill
 * rule. Inside the nested gradient object, the point count under "p" has to come before the
 * keyframes under "k", because the color parser is built with whatever count has been read so far.
 */
package app;

import android.graphics.Path;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.GradientColorParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.KeyframeListParser;
import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

final class GradientFillReader {
    static GradientFill parse(JsonReader reader, LottieComposition composition) throws IOException {
        Path.FillType fillType = Path.FillType.WINDING;
        String name = null;
        GradientType gradientType = null;
        AnimatableGradientColorValue colors = null;
        AnimatableIntegerValue opacity = null;
        AnimatablePointValue startPoint = null;
        AnimatablePointValue endPoint = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    reader.beginObject();
                    // -1 means no count has been seen yet; if "k" comes before "p",
                    // GradientColorParser is built with -1.
                    int pointCount = -1;
                    while (reader.hasNext()) {
                        // Index 0 is "p", the point count, and index 1 is "k", the color
                        // keyframes; any other key is skipped.
                        int index = reader.selectName(argNames);
                        if (index != 0) {
                            if (index != 1) {
                                reader.skipName();
                                reader.skipValue();
                            } else {
                                colors = new AnimatableGradientColorValue(KeyframeListParser.parse(reader, composition, 1.0f, new GradientColorParser(pointCount)));
                            }
                        } else {
                            pointCount = reader.nextInt();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    // A scale of 1.0 keeps the opacity keyframe values as they are in the JSON.
                    opacity = new AnimatableIntegerValue(KeyframeListParser.parse(reader, composition, 1.0f, IntegerParser.INSTANCE));
                    break;
                case 3:
                    // Only the value 1 gives LINEAR; any other value, such as 2 or 0, gives
                    // RADIAL.
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    // The start and end points are scaled by Utils.dpScale, while colors and
                    // opacity are not scaled.
                    startPoint = new AnimatablePointValue(KeyframeListParser.parse(reader, composition, Utils.dpScale(), PointFParser.INSTANCE));
                    break;
                case 5:
                    endPoint = new AnimatablePointValue(KeyframeListParser.parse(reader, composition, Utils.dpScale(), PointFParser.INSTANCE));
                    break;
                case 6:
                    // Only the value 1 gives WINDING; any other value, such as 2, gives EVEN_ODD.
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // gradientType stays null here when the JSON has no "t" key.
        return new GradientFill(name, gradientType, fillType, colors, opacity, startPoint, endPoint, null, null, hidden);
    }

    /**
     * The positions must match the case labels in parse: nm=0, g=1, o=2, t=3, s=4, e=5, r=6, hd=7.
     */
    private static final JsonReader.Options fieldNames = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final JsonReader.Options argNames = JsonReader.Options.of("p", "k");
}

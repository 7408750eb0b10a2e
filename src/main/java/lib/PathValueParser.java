/*
 * Parses animated point values from Lottie JSON. parse reads an object whose "k" field is a full
 * point animation, parsed by parsePath, or whose "x" and "y" fields are separate float animations.
 * String-valued x or y are expressions: they are skipped and reported once as a warning. When "k"
 * is present its value is returned, even if x or y were also read.
 */
package lib;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.KeyframeListParser;
import com.airbnb.lottie.parser.PathParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PathValueParser {
    /**
     * The order sets the indices selectName returns: 0 for "k", 1 for "x" and 2 for "y"; any other
     * name gets a different result and is skipped.
     */
    private static JsonReader.Options FIELD_NAMES = JsonReader.Options.of("k", "x", "y");

    /**
     * An array is read as a list of keyframes, each a density-scaled point wrapped in a
     * PathKeyframe, and setEndFrames must run on the finished list. Any other token is read as one
     * static point inside a single keyframe.
     */
    public static AnimatablePathValue parsePath(JsonReader reader, LottieComposition composition) throws IOException {
        List keyframes = new ArrayList();
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                // Tells the keyframe parser whether this entry is an object or a bare value.
                boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
                Keyframe<PointF> keyframe = KeyframeListParser.parse(reader, composition, Utils.dpScale(), PathParser.INSTANCE, isObject, false);
                keyframes.add(new PathKeyframe(composition, keyframe));
            }
            reader.endArray();
            KeyframeListParser.setEndFrames(keyframes);
        } else {
            keyframes.add(new Keyframe<>(KeyframeListParser.jsonToPoint(reader, Utils.dpScale())));
        }
        return new AnimatablePathValue(keyframes);
    }

    public static AnimatableValue<PointF, PointF> parse(JsonReader reader, LottieComposition composition) throws IOException {
        AnimatablePathValue pathValue = null;
        AnimatableFloatValue xValue = null;
        AnimatableFloatValue yValue = null;
        boolean hasExpression = false;
        reader.beginObject();
        // Reads fields in any order until the object closes; unknown names and their values are
        // skipped.
        while (reader.peek() != JsonReader.Token.END_OBJECT) {
            int nameIndex = reader.selectName(FIELD_NAMES);
            if (nameIndex == 0) {
                pathValue = parsePath(reader, composition);
            } else if (nameIndex != 1) {
                if (nameIndex != 2) {
                    reader.skipName();
                    reader.skipValue();
                } else if (reader.peek() != JsonReader.Token.STRING) {
                    yValue = new AnimatableFloatValue(KeyframeListParser.parse(reader, composition, Utils.dpScale(), FloatParser.INSTANCE));
                } else {
                    reader.skipValue();
                    hasExpression = true;
                }
            } else if (reader.peek() != JsonReader.Token.STRING) {
                xValue = new AnimatableFloatValue(KeyframeListParser.parse(reader, composition, Utils.dpScale(), FloatParser.INSTANCE));
            } else {
                reader.skipValue();
                hasExpression = true;
            }
        }
        reader.endObject();
        // Warns only once, even when both x and y are expressions.
        if (hasExpression) {
            Logger.warning("Lottie doesn't support expressions.");
            composition.addWarning("Lottie doesn't support expressions.");
        }
        if (pathValue != null) {
            return pathValue;
        }
        // Reached only when no "k" field was seen; x or y stays null if it was missing or given as
        // an expression.
        return new AnimatableSplitDimensionPathValue(xValue, yValue);
    }
}

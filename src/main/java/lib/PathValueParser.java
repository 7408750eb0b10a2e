package lib;

import android.graphics.PointF;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

public final class PathValueParser {
    /**
     * The order matters: selectName returns 0 for "k", 1 for "x" and 2 for "y".
     */
    private static JsonTokenReader.NameSet FIELD_NAMES = JsonTokenReader.NameSet.of("k", "x", "y");

    public static AnimatedPathValue parsePath(JsonTokenReader reader, AnimationComposition composition) throws EOFException, JsonFormatException {
        List keyframes = new ArrayList();
        // An array holds keyframes. Any other value is read as one static point.
        if (reader.peek() == JsonTokenReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                boolean isObject = reader.peek() == JsonTokenReader.Token.BEGIN_OBJECT;
                KeyframeEntry keyframe = KeyframeReader.parse(reader, composition, ScreenUtils.dpScale(), PathPointParser.INSTANCE, isObject);
                keyframes.add(new PathKeyframeEntry(composition, keyframe));
            }
            reader.endArray();
            // End frames are set only after every keyframe is in the list.
            KeyframeListParser.setEndFrames(keyframes);
        } else {
            keyframes.add(new KeyframeEntry(JsonValues.readPoint(reader, ScreenUtils.dpScale())));
        }
        return new AnimatedPathValue(keyframes);
    }

    static AnimatedValue<PointF, PointF> parse(JsonTokenReader reader, AnimationComposition composition) throws EOFException, JsonFormatException {
        AnimatedPathValue pathValue = null;
        AnimatedFloatValue xValue = null;
        AnimatedFloatValue yValue = null;
        boolean hasExpression = false;
        reader.beginObject();
        while (reader.peek() != JsonTokenReader.Token.END_OBJECT) {
            // Unknown names are skipped together with their values.
            int nameIndex = reader.selectName(FIELD_NAMES);
            if (nameIndex == 0) {
                pathValue = parsePath(reader, composition);
            } else if (nameIndex != 1) {
                if (nameIndex != 2) {
                    reader.skipName();
                    reader.skipValue();
                } else if (reader.peek() != JsonTokenReader.Token.STRING) {
                    yValue = new AnimatedFloatValue(KeyframeListParser.parse(reader, composition, ScreenUtils.dpScale(), FloatValueParser.INSTANCE));
                } else {
                    reader.skipValue();
                    hasExpression = true;
                }
            } else if (reader.peek() != JsonTokenReader.Token.STRING) {
                xValue = new AnimatedFloatValue(KeyframeListParser.parse(reader, composition, ScreenUtils.dpScale(), FloatValueParser.INSTANCE));
            } else {
                reader.skipValue();
                hasExpression = true;
            }
        }
        reader.endObject();
        if (hasExpression) {
            DebugLog.warn("Lottie doesn't support expressions.");
            composition.warnings.add("Lottie doesn't support expressions.");
        }
        // "k" takes precedence: when it is present, separate x and y values are ignored. Otherwise
        // either of them may still be null.
        if (pathValue != null) {
            return pathValue;
        }
        return new SplitPathValue(xValue, yValue);
    }
}

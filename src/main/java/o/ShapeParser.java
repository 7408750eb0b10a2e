/*
 * Reads one shape-fill object from a JSON stream and builds a com.airbnb.lottie.model.content.ShapeFill from it. Known field
 * names are matched by their index in SHAPE_FIELD, and the color and integer animation parsers are
 * given the composition. Unknown fields are skipped. Missing values fall back to defaults before
 * the result is built, except name and color, which stay null.
 */
package o;

import android.graphics.Path;

import java.io.IOException;

import java.util.Collections;

class ShapeParser {

    /**
     * The order of this list matters, because selectName returns an index into it and the switch
     * cases 0 to 5 depend on those positions.
     */
    private static final com.airbnb.lottie.parser.moshi.JsonReader.Options SHAPE_FIELD = com.airbnb.lottie.parser.moshi.JsonReader.Options.of(
        "nm",
        "c",
        "o",
        "fillEnabled",
        "r",
        "hd"
    );

    static com.airbnb.lottie.model.content.ShapeFill parse(
        com.airbnb.lottie.parser.moshi.JsonReader reader,
        com.airbnb.lottie.LottieComposition composition) throws IOException {
        String name = null;
        com.airbnb.lottie.model.animatable.AnimatableColorValue color = null;
        com.airbnb.lottie.model.animatable.AnimatableIntegerValue pointsAnimation = null;
        boolean hidden = false;
        int fillTypeInt = 1; // Non-Zero winding by default.
        boolean reversed = false;
        // The reader must already be inside the object; the loop stops at the object's end and
        // does not consume it.
        while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_FIELD)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = AnimationValueParser.parseColor(reader, composition);
                    break;
                case 2:
                    pointsAnimation = AnimationValueParser.parseInteger(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    fillTypeInt = reader.nextInt();
                    break;
                case 5:
                    reversed = reader.nextBoolean();
                    break;
                default:
                    // The name and the value are both skipped so the reader lands on the next
                    // field.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // If no o field was read, a constant animation of 100 is used, so the result always has a
        // points animation.
        if (pointsAnimation == null) {
            pointsAnimation = new com.airbnb.lottie.model.animatable.AnimatableIntegerValue(Collections.singletonList(new com.airbnb.lottie.value.Keyframe<Integer>(100)));
        }
        // Only 1 maps to WINDING; any other r value, such as 0 or 2, gives EVEN_ODD.
        Path.FillType type = fillTypeInt == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
        return new com.airbnb.lottie.model.content.ShapeFill(name, hidden, type, color, pointsAnimation, reversed);
    }
}

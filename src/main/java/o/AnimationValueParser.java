package o;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads an animated color or integer value for o.ShapeParser; the first commit names it but holds
 * no file for it (Lottie's own value parser is package-private).
 */
final class AnimationValueParser {
    private AnimationValueParser() {
    }

    static AnimatableColorValue parseColor(JsonReader reader, LottieComposition composition) throws IOException {
        throw new UnsupportedOperationException("not in the first commit: AnimationValueParser.parseColor");
    }

    static AnimatableIntegerValue parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
        throw new UnsupportedOperationException("not in the first commit: AnimationValueParser.parseInteger");
    }
}

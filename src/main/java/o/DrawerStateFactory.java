/*
 * Parses a Lottie path keyframe list from JSON and wraps it in a PathKeyframe bound to the
 * composition. Path values are parsed by PathParser and scaled by the device dp factor. The parser
 * is also told whether the next token begins a JSON object.
 */
package o;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.parser.KeyframeListParser;
import com.airbnb.lottie.parser.PathParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

class DrawerStateFactory
{
    static PathKeyframe create(final JsonReader reader, final LottieComposition settings) throws IOException {
        return new PathKeyframe(settings, KeyframeListParser.parse(reader, settings, Utils.dpScale(), PathParser.INSTANCE, reader.peek() == JsonReader.Token.BEGIN_OBJECT, false));
    }
}

/*
 * Reads one circle shape object from a Lottie JSON stream into a CircleShape, taking its name,
 * position, size, hidden flag and direction from the keys it knows and skipping all others. Keys
 * missing from the JSON leave name, position and size null and hidden false.
 */
package core;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.parser.KeyframeListParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class DragStateReader {
    private static final JsonReader.Options TOKEN_KEYS;

    static CircleShape parseShape(final JsonReader reader, final LottieComposition context, final int direction) throws IOException {
        String name = null;
        AnimatableValue<PointF, PointF> parent = null;
        AnimatablePointValue pointTrack = null;
        // Starts from the caller's direction, and a d key later in the object replaces it:
        // direction 3 with d of 1 ends not reversed.
        boolean reversed = direction == 3;
        boolean hidden = false;
        while (reader.hasNext()) {
            // The returned index follows the order given to Options.of, with 0 for nm through 4
            // for d, and the branches below depend on that order.
            final int index = reader.selectName(DragStateReader.TOKEN_KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // An unknown key is consumed with its value so the loop stays in
                                // step with the stream.
                                reader.skipName();
                                reader.skipValue();
                            }
                            else {
                                reversed = (reader.nextInt() == 3);
                            }
                        }
                        else {
                            hidden = reader.nextBoolean();
                        }
                    }
                    else {
                        pointTrack = KeyframeListParser.parsePoint(reader, context);
                    }
                }
                else {
                    parent = lib.PathValueParser.parse(reader, context);
                }
            }
            else {
                name = reader.nextString();
            }
        }
        return new CircleShape(name, parent, pointTrack, reversed, hidden);
    }

    static {
        TOKEN_KEYS = JsonReader.Options.of("nm", "p", "s", "hd", "d");
    }
}

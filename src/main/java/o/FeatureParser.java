/*
 * Reads one JSON object describing an animation shape into a mirror: its name, position, size, the
 * r value and the hidden flag.
 */
package o;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.KeyframeListParser;
import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.IOException;

final class FeatureParser {

  private static JsonReader.Options fieldNames = JsonReader.Options.of("nm",
          "p", "s", "r", "hd");

  /**
   * The caller must already have entered the object and must close it afterwards, because this
   * loop only reads names until hasNext is false. Keys missing from the JSON leave their value
   * null, or false for hidden.
   */
  static mirror parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatablePointValue size = null;
    AnimatableFloatValue shapePath = null;
    boolean hidden = false;
    while (reader.hasNext()) {
      // selectName returns the key's index in fieldNames, so case 0 is nm and case 4 is hd. A key
      // that isn't listed gives -1, and its value is skipped so the reader stays on the next name.
      switch (reader.selectName(fieldNames)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = lib.PathValueParser.parse(reader, composition);
          break;
        case 2:
          // Each size point is scaled by Utils.dpScale() as it is read.
          size = new AnimatablePointValue(KeyframeListParser.parse(reader, composition,
                  Utils.dpScale(),
                  PointFParser.INSTANCE));
          break;
        case 3:
          shapePath = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    return new mirror(name, position, size, shapePath, hidden);
  }
}

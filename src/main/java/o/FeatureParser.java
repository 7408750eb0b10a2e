package o;

import android.graphics.PointF;

import java.io.EOFException;

/**
 * Reads one rectangle shape from the stream. Any key that is absent stays null, and hidden stays
 * false.
 */
final class FeatureParser {

  private static JsonStreamReader.Options fieldNames = JsonStreamReader.Options.of("nm",
          "p", "s", "r", "hd");

  static RectangleShapeModel parse(JsonStreamReader reader, AnimationComposition composition)
      throws EOFException, JsonFormatException {
    String name = null;
    KeyframedValue<PointF, PointF> position = null;
    AnimatedPointValue size = null;
    AnimatedFloatValue shapePath = null;
    boolean hidden = false;
    while (reader.hasNext()) {
      // The case numbers are indexes into fieldNames, so both must keep the same order. Unknown
      // keys are skipped so the reader stays aligned on the next name.
      switch (reader.selectName(fieldNames)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PathValueParser.parseSplitPath(reader, composition);
          break;
        case 2:
          size = new AnimatedPointValue(KeyframesReader.parse(reader, composition,
                  GeometryUtils.dpScale(),
                  PointParser.INSTANCE));
          break;
        case 3:
          shapePath = AnimatedValueParser.parseFloat(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    return new RectangleShapeModel(name, position, size, shapePath, hidden);
  }
}

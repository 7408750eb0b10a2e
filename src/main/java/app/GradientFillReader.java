package app;

import android.graphics.Path;

import java.io.EOFException;

final class GradientFillReader {
    static GradientFillModel parse(JsonTokenReader reader, AnimationComposition composition) throws EOFException, JsonFormatException {
        Path.FillType fillType = Path.FillType.WINDING;
        String name = null;
        GradientKind gradientType = null;
        GradientColorValue colors = null;
        IntegerValue opacity = null;
        PointValue startPoint = null;
        PointValue endPoint = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    reader.beginObject();
                    // pointCount stays -1 unless "p" comes before "k" in the object, so the key
                    // order in the JSON affects the color reader.
                    int pointCount = -1;
                    while (reader.hasNext()) {
                        int index = reader.selectName(argNames);
                        if (index != 0) {
                            if (index != 1) {
                                reader.skipName();
                                reader.skipValue();
                            } else {
                                colors = new GradientColorValue(KeyframeListParser.parse(reader, composition, 1.0f, new GradientColorReader(pointCount)));
                            }
                        } else {
                            pointCount = reader.nextInt();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    opacity = new IntegerValue(KeyframeListParser.parse(reader, composition, 1.0f, IntegerReader.INSTANCE));
                    break;
                case 3:
                    // Only 1 means linear; any other value gives radial.
                    gradientType = reader.nextInt() == 1 ? GradientKind.LINEAR : GradientKind.RADIAL;
                    break;
                case 4:
                    // Start and end points are scaled by the display density, while colors and
                    // opacity use a scale of 1.
                    startPoint = new PointValue(KeyframeListParser.parse(reader, composition, DisplayScale.getDpScale(), PointReader.INSTANCE));
                    break;
                case 5:
                    endPoint = new PointValue(KeyframeListParser.parse(reader, composition, DisplayScale.getDpScale(), PointReader.INSTANCE));
                    break;
                case 6:
                    // Only 1 means winding; any other value gives even-odd. Winding is also the
                    // default when "r" is absent.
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
        // Fields missing from the JSON stay null, and hidden stays false.
        return new GradientFillModel(name, gradientType, fillType, colors, opacity, startPoint, endPoint, hidden);
    }

    /**
     * A name's position in this list is its case number in parse, so the order must not change.
     */
    private static final JsonTokenReader.NameOptions fieldNames = JsonTokenReader.NameOptions.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final JsonTokenReader.NameOptions argNames = JsonTokenReader.NameOptions.of("p", "k");
}

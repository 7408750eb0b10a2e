package o;

import java.io.EOFException;

public final class ValueParser {
    private static JsonTokenReader.Options NAME_TOKEN = JsonTokenReader.Options.read("a");
    /**
     * The order of these names fixes the index selectName returns: 0 is "fc", 1 is "sc", 2 is
     * "sw", 3 is "t". The checks in parse depend on it.
     */
    private static JsonTokenReader.Options NAME_TOKENS = JsonTokenReader.Options.read("fc", "sc", "sw", "t");

    /**
     * Only the object under "a" is read. If "a" appears twice, the last one wins. If it is absent,
     * the result is a TextProperties with all four values null, never null itself.
     */
    public static TextProperties parse(JsonTokenReader reader, AnimationComposition composition) throws EOFException, JsonFormatException {
        TextProperties properties = null;
        reader.setCamera();
        while (reader.hasNext()) {
            if (reader.selectName(NAME_TOKEN) == 0) {
                reader.setCamera();
                FloatValue floatValue = null;
                FloatValue floatValue2 = null;
                ColorValue colorValue = null;
                ColorValue colorValue2 = null;
                while (reader.hasNext()) {
                    int index = reader.selectName(NAME_TOKENS);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any other inner name goes through the same two calls as an
                                    // unmatched outer name.
                                    reader.setMapType();
                                    reader.setMaxZoomLevel();
                                } else {
                                    // Both float values are scaled by
                                    // ScaleUtils.setShowsIndoorLevelPicker(), while the colors use
                                    // a scale of 1.0f.
                                    floatValue2 = new FloatValue(KeyframesParser.valueOf(reader, composition, ScaleUtils.setShowsIndoorLevelPicker(), FloatParser.launchCamera));
                                }
                            } else {
                                floatValue = new FloatValue(KeyframesParser.valueOf(reader, composition, ScaleUtils.setShowsIndoorLevelPicker(), FloatParser.launchCamera));
                            }
                        } else {
                            colorValue2 = new ColorValue(KeyframesParser.valueOf(reader, composition, 1.0f, ColorParser.INSTANCE));
                        }
                    } else {
                        colorValue = new ColorValue(KeyframesParser.valueOf(reader, composition, 1.0f, ColorParser.INSTANCE));
                    }
                }
                reader.setHandlePanDrag();
                // The constructor takes the two colors first and then the two floats, which is not
                // the order the branches above appear in.
                properties = new TextProperties(colorValue, colorValue2, floatValue, floatValue2);
            } else {
                reader.setMapType();
                reader.setMaxZoomLevel();
            }
        }
        reader.setHandlePanDrag();
        return properties == null ? new TextProperties(null, null, null, null) : properties;
    }
}

package com.airbnb.lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Keyframe parser that reads each value as a point, passing f unchanged to
 * JsonUtils.jsonToPoint.
 */
public final class ValueReader implements ValueParser {
    public static final ValueReader INSTANCE = new ValueReader();

    private ValueReader() {
    }

    @Override
    public final Object parse(JsonReader reader, float f) throws IOException {
        return JsonUtils.jsonToPoint(reader, f);
    }
}

package app;

import com.airbnb.lottie.parser.moshi.JsonReader;

/** Turns the next value of an animation reader into an object, scaled by a factor; the first commit names it but holds no file for it. */
public interface ReaderValueParser {
    Object convert(JsonReader reader, float scale);
}

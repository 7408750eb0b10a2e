/*
 * Parses an input stream into a new ParsedResult, which a StreamParser fills through a
 * StreamSource.
 */
package app;

import java.io.InputStream;

public class StreamParsers {
    public static ParsedResult parse(InputStream stream) {
        final ParsedResult resource = new ParsedResult();
        new StreamParser().parse(new StreamSource(stream), resource);
        return resource;
    }
}

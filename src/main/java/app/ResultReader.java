/*
 * Parses a reader with default options and read mode, and wraps the parser output in a
 * ParsedResult.
 */
package app;

import java.io.EOFException;

public final class ResultReader {
    public static ParsedResult read(InputReader reader, ParseCallback callback) throws EOFException, ReadException {
        return new ParsedResult(Parser.parse(reader, callback, ParseOptions.getDefault(), ReadMode.DEFAULT));
    }
}

package app;

import java.io.EOFException;

/** Parses an InputReader for ResultReader; the first commit names it but holds no file for it. */
public final class Parser {
    private Parser() {
    }

    public static Object parse(InputReader reader, ParseCallback callback, ParseOptions options, ReadMode mode) throws EOFException, ReadException {
        throw new UnsupportedOperationException("not in the first commit: Parser.parse");
    }
}

package app;

import java.io.InputStream;

/** Reads a ParsedValue from a stream, bytes or text for Parsers; the first commit names it but holds no file for it. */
public final class ValueReader {
    private ValueReader() {
    }

    public static ParsedValue read(InputStream inputStream, ParserConfig config) throws ParseFailedException {
        throw new UnsupportedOperationException("not in the first commit: ValueReader.read");
    }

    public static ParsedValue read(byte[] bytes, ParserConfig config) throws ParseFailedException {
        throw new UnsupportedOperationException("not in the first commit: ValueReader.read");
    }

    public static ParsedValue read(String text, ParserConfig config) throws ParseFailedException {
        throw new UnsupportedOperationException("not in the first commit: ValueReader.read");
    }
}

package app;

import java.io.InputStream;

/**
 * Parses from a stream, bytes or text. Each form passes null to the reader.
 */
public final class Parsers {
    /** A parser of this family; the first commit names it but holds no file for it. */
    public interface Parser {
    }

    private static ParserConfig sInstance = new DefaultParserConfig();

    /**
     * Throws ParseFailedException when the input can't be parsed.
     */
    public static ParsedValue parse(InputStream inputStream) throws ParseFailedException {
        return ValueReader.read(inputStream, null);
    }

    public static ParsedValue parse(byte[] bytes) throws ParseFailedException {
        return ValueReader.read(bytes, null);
    }

    public static ParsedValue parse(String text) throws ParseFailedException {
        return ValueReader.read(text, null);
    }

    public static ParserConfig getDefaultConfig() {
        return sInstance;
    }
}

package app;

/** The result StreamParsers fills from a stream, or that ResultReader makes from a parsed value; the first commit names it but holds no file for it. */
public class ParsedResult {
    private final Object value;

    public ParsedResult() {
        this(null);
    }

    public ParsedResult(Object value) {
        this.value = value;
    }
}

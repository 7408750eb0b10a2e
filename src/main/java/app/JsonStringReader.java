package app;

/** Reads a string answer out of a server's JSON reply; the first commit names it but holds no file for it. */
public final class JsonStringReader {
    public JsonStringReader() {
    }

    public void parse(String json) {
        throw new UnsupportedOperationException("not in the first commit: JsonStringReader.parse");
    }

    public boolean isSuccess() {
        throw new UnsupportedOperationException("not in the first commit: JsonStringReader.isSuccess");
    }

    public String getValue() {
        throw new UnsupportedOperationException("not in the first commit: JsonStringReader.getValue");
    }
}

package app;

/** Fills a ParsedResult from a StreamSource for StreamParsers; the first commit names it but holds no file for it. */
public class StreamParser {
    public void parse(StreamSource source, ParsedResult result) {
        throw new UnsupportedOperationException("not in the first commit: StreamParser.parse");
    }
}

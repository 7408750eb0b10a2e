package app;

/** The result StreamParsers fills from a stream; the first commit names it but holds no file for it. */
public class ParsedResult {
}

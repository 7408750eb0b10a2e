package app;

/** What Parsers returns for a parsed input; the first commit names it but holds no file for it. */
public interface ParsedValue {
}

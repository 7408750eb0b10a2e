package app;

/** Settings of Parsers, given by getDefaultConfig; the first commit names it but holds no file for it. */
public interface ParserConfig {
}

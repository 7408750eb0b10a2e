package app;

/** The settings Parsers starts with; the first commit names it but holds no file for it. */
public class DefaultParserConfig implements ParserConfig {
}

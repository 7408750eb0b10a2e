package app;

/** Thrown by Parsers when the input can't be parsed; the first commit names it but holds no file for it. */
public class ParseFailedException extends Exception {
}

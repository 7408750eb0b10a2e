package app;

/** The input that ResultReader parses; the first commit names it but holds no file for it. */
public interface InputReader {
}

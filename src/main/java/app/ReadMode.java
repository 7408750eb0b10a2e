package app;

/** How a Parser reads its input; the first commit names only the default mode. */
public enum ReadMode {
    DEFAULT
}

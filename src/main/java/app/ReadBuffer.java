package app;

/** What a serializer reads from; the first commit names it but holds no file for it. */
public interface ReadBuffer {
}

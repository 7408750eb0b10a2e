package app;

/** What a serializer writes to; the first commit names it but holds no file for it. */
public interface WriteBuffer {
}

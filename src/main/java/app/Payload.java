package app;

/** A value that app.ScopedWriter writes under a tag; the code shows no member of it. */
public interface Payload {
}

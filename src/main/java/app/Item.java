package app;

/** A value that app.ScopedWriter writes under a tag, alone or as an array; the code shows no member of it. */
public interface Item {
}

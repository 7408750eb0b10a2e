package app;

/** A key that stands for a type; equal keys stand for the same type. */
public interface TypeKey {
}

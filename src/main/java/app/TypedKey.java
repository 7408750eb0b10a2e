package app;

/** A key typed by the options it stands for. */
public class TypedKey<T> {
}

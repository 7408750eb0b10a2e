package app;

/**
 * Typed version of {@link Mapping} with {@link Integer} and {@link MappedValue} as its type arguments.
 */
public interface IntegerMapping extends Mapping<Integer, MappedValue> {
}

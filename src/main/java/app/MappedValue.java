package app;

/** A value of an IntegerMapping. */
public interface MappedValue {
}

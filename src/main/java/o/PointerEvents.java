/*
 * An empty final class with only the implicit constructor.
 */
package o;

/**
 * No fields or methods are declared.
 */
public final class PointerEvents {
}

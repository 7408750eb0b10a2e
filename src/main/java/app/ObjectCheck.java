/*
 * Single-method predicate that reports whether a given object passes a check.
 */
package app;

public interface ObjectCheck {
    boolean test(Object value);
}

/*
 * Declares an empty final class; it defines no fields or methods.
 */
package app;

public final class Determinant {
}

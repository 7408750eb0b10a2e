/*
 * Generic interface with type parameters T and R and no members.
 */
package o;

public interface TypeMapping<T, R> {
}

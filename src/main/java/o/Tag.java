/*
 * Declares an empty marker interface with no methods for implementers.
 */
package o;

public interface Tag {
}

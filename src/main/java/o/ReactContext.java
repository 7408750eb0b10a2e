/*
 * Declares an empty interface with no methods or constants at all.
 */
package o;

public interface ReactContext {
}

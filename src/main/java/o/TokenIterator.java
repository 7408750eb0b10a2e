/*
 * Raw Iterator subtype that adds no methods, so its elements are untyped Objects.
 */
package o;

import java.util.Iterator;

public interface TokenIterator extends Iterator {
}

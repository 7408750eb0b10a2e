/*
 * Marker subtype of Iterator that adds no methods of its own.
 */
package app;

import java.util.Iterator;

public interface ElementIterator extends Iterator {}

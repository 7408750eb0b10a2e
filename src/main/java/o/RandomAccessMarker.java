/*
 * Empty marker interface with no methods.
 */
package o;

interface RandomAccessMarker {
}

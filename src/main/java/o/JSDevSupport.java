/*
 * Implements NetworkingModule for getJSHierarchy and declares no members of its own.
 */
package o;

final class JSDevSupport implements NetworkingModule<getJSHierarchy> {
}

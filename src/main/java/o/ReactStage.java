/*
 * Declares an empty package-private, non-final class with no members at all.
 */
package o;

class ReactStage {
}

/*
 * An empty final class with no members or behaviour of its own.
 */
package app;

public final class PublicEmptyType {
}

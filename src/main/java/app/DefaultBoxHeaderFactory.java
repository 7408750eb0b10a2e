/*
 * Package-private final implementation of BoxHeaderFactory; it adds no members of its own.
 */
package app;

final class DefaultBoxHeaderFactory implements BoxHeaderFactory {
}

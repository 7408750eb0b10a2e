/*
 * Adds no members of its own; a separate type that carries every BaseContract member.
 */
package app;

public interface ExtendedContract extends BaseContract {
}

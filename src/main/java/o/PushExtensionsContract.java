/*
 * Adds no members of its own and only extends getIntOrNull.
 */
package o;

public interface PushExtensionsContract extends getIntOrNull {
}

/*
 * Declares an interface with no members, so implementing it adds only the type.
 */
package o;

public interface deprecated_deleted {
}

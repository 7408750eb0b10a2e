/*
 * Empty final class with no members besides its implicit constructor.
 */
package o;

public final class buildGraphResponse {
}

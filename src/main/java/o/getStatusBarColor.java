/*
 * A generic marker interface with no members.
 */
package o;

public interface getStatusBarColor<TService> {
}

/*
 * Empty public base class with no members of its own; CharMatcher extends it.
 */
package o;

public class AbstractCharMatcher {
}

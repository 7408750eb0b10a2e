/*
 * Tests whether the span of text given by a start and a length matches.
 */
package o;

public interface CharRangeMatcher {
	boolean matches(CharSequence text, int start, int length);
}

/*
 * Tests a character sequence against a pair of indexes, returning true or false.
 */
package app;

public interface TextRangePredicate {
    boolean test(CharSequence charSequence, int index, int secondIndex);
}

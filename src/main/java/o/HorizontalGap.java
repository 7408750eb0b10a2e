/*
 * Public subclass of HorizontalGapBase that adds no members of its own.
 */
package o;

public class HorizontalGap extends HorizontalGapBase {
}

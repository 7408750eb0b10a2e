/*
 * Interface that adds no members of its own to getDynamic.
 */
package o;

public interface deleteSurroundingText extends getDynamic {
}

/*
 * Holds one shared boxed Integer constant, LIMIT, set to 99900.
 */
package o;

public final class Limits {

    public static final Integer LIMIT = 99900;
}

/*
 * Generic class with no members that only code in package o can construct.
 */
package o;

public class Structure<E>
{
    Structure() {
    }
}

/*
 * Holds two mutable int values, height and width, as public fields.
 */
package o;

public class Dimensions {
    public int height;
    public int width;
}

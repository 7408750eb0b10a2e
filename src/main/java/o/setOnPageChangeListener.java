/*
 * Subclass of getPathName whose only constructor passes a string straight to the superclass.
 */
package o;

public final class setOnPageChangeListener extends getPathName {
    private static final long serialVersionUID = -1658134596321487960L;

    public setOnPageChangeListener(String s) {
        super(s);
    }
}

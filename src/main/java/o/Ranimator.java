/*
 * Stateless class whose only instance is the public constant; the private constructor prevents
 * creating any other.
 */
package o;

public final class Ranimator {

    public static final Ranimator buildingsLogin = new Ranimator();

    private Ranimator() {
    }
}

/*
 * Holds one shared instance, resComponents; the private constructor prevents any other instances.
 */
package o;

public final class UtilsHolder {
    public static final UtilsHolder resComponents = new UtilsHolder();

    private UtilsHolder() {
    }
}

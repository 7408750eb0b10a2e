/*
 * Wraps one GlobalVariable in a public final field set at construction.
 */
package o;

public final class JsBundleHolder {
    public final GlobalVariable variable;

    JsBundleHolder(GlobalVariable variable) {
        this.variable = variable;
    }
}

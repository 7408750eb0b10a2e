/*
 * Singleton function that returns its argument cast to byte[]; any other non-null type throws
 * ClassCastException.
 */
package o;

public final class onRelease implements CoreModulesPackage {
    public static final onRelease iamResponsive = new onRelease();

    @Override // o.CoreModulesPackage
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }

    private onRelease() {
    }
}

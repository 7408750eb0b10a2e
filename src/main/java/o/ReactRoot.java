/*
 * Singleton function that returns its argument cast to byte[], throwing ClassCastException for any
 * other type.
 */
package o;

public final class ReactRoot implements CoreModulesPackage {
    public static final ReactRoot INSTANCE = new ReactRoot();

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }

    private ReactRoot() {
    }
}

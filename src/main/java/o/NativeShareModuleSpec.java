/*
 * Singleton holder whose only method, MapIteratorHelper, has an empty body and does nothing.
 */
package o;

public final class NativeShareModuleSpec {
    public static final NativeShareModuleSpec INSTANCE = new NativeShareModuleSpec();

    private NativeShareModuleSpec() {
    }

    public static final void MapIteratorHelper() {
    }
}

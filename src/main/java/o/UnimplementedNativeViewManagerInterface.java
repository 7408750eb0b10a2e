/*
 * Copies the delegate from a NativeViewInterfaceBuilder at construction and returns that same
 * reference from its annotated getter.
 */
package o;

public final class UnimplementedNativeViewManagerInterface {
    private final SafeAreaViewManagerDelegate delegate;

    @EventDispatcher(fromJavaArgs = 1)
    public final SafeAreaViewManagerDelegate setBorderBottomRightRadius() {
        return delegate;
    }

    UnimplementedNativeViewManagerInterface(NativeViewInterfaceBuilder source, CreationMarker marker) {
        delegate = source.delegate;
    }
}

/*
 * Immutable snapshot of five optional values copied from a setStatusBarTranslucent object at
 * construction. Each getter returns one stored value and carries an EventDispatcher annotation
 * whose fromJavaArgs numbers 1 to 5 are distinct, one per field. Values may be null, since the
 * Boolean and Long fields are boxed types.
 */
package o;

public final class ProgressViewManagerDelegate {
    private final Long stackedCanvas;
    private final SafeAreaViewManagerDelegate assertVelocity;
    private final Boolean originGj;
    private final Boolean attributeJsdebugger;
    private final Boolean borderAnimations;

    /**
     * Field numbered 1; the numbers follow the fromJavaArgs values, not the order of the getters.
     */
    @EventDispatcher(fromJavaArgs = 1)
    public final Long logUnsupportedPropertyWarning() {
        return this.stackedCanvas;
    }

    @EventDispatcher(fromJavaArgs = 3)
    public final Boolean BaseViewManager() {
        return this.originGj;
    }

    @EventDispatcher(fromJavaArgs = 5)
    public final Boolean TurboModule() {
        return this.borderAnimations;
    }

    @EventDispatcher(fromJavaArgs = 4)
    public final Boolean TurboModuleManagerDelegate() {
        return this.attributeJsdebugger;
    }

    @EventDispatcher(fromJavaArgs = 2)
    public final SafeAreaViewManagerDelegate TurboModuleManagerTurboModuleProvider() {
        return this.assertVelocity;
    }

    /**
     * Copies each field directly from the source.
     */
    ProgressViewManagerDelegate(setStatusBarTranslucent source, ProgressViewManagerInterface progressViewManagerInterface) {
        this.stackedCanvas = source.stackedCanvas;
        this.assertVelocity = source.assertVelocity;
        this.originGj = source.originGj;
        this.attributeJsdebugger = source.attributeJsdebugger;
        this.borderAnimations = source.borderAnimations;
    }
}

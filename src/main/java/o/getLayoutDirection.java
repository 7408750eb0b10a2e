/*
 * Forwards both callbacks to the wrapped access1102. The setVisibility argument is cast to
 * DevSettingsModule2 on the way through.
 */
package o;

final class getLayoutDirection implements access1102 {
    final access1102 texturesTask;

    @Override
    public final void setDecorPadding(String message) {
        this.texturesTask.setDecorPadding(message);
    }

    @Override
    public final void setVisibility(Object obj) {
        // An argument that is not a DevSettingsModule2 throws ClassCastException before it reaches
        // the delegate.
        DevSettingsModule2 module = (DevSettingsModule2) obj;
        this.texturesTask.setVisibility(module);
    }

    getLayoutDirection(getX outer, access1102 delegate) {
        this.texturesTask = delegate;
    }
}

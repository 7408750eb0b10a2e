/*
 * Wraps another access1102: setDecorPadding goes straight to the wrapped instance, while
 * setVisibility hands its argument, two coordinator fields and this wrapper to getX.access$2200.
 */
package o;

final class updateProps implements access1102 {
    final access1102 nowUithread;
    final getRootTag connectCoordinator;

    @Override
    public final void setDecorPadding(String str) {
        nowUithread.setDecorPadding(str);
    }

    @Override
    public final void setVisibility(Object obj) {
        // An argument of any other type throws ClassCastException here, before the coordinator is
        // read.
        DialogModuleAlertFragmentListener listener = (DialogModuleAlertFragmentListener)obj;
        getRootTag coordinator = this.connectCoordinator;
        getX.access$2200(coordinator.drawerAttribute, listener, coordinator.possiblySanitize, this);
    }

    updateProps(getRootTag coordinator, access1102 xvarInt) {
        connectCoordinator = coordinator;
        nowUithread = xvarInt;
    }
}

/*
 * Tears down the bound service link held by the scope's touchscreenRegionb. When the PlayCore tag
 * allows info-level logging, it logs "unlinkToDeath"; it then removes the death recipient from the
 * service binder and marks the binding as gone.
 */
package o;

import android.util.Log;

final class KeepName extends uidHasPackageName {
    private ScopeConnection useP;

    KeepName(ScopeConnection scope) {
        this.useP = scope;
    }

    @Override // o.uidHasPackageName
    public final void ReactContextBaseJavaModule() {
        BasePendingResult touchscreenRegionb = this.useP.touchscreenRegionb;
        isPlayServicesPossiblyUpdating redNote = touchscreenRegionb.callbacks;
        Object[] args = new Object[0];
        if (Log.isLoggable("PlayCore", 4)) {
            isPlayServicesPossiblyUpdating.read(redNote.jsimoduleFlags, "unlinkToDeath", args);
        }
        // Must run before serviceInterface is cleared, since it reaches the binder through that
        // field.
        touchscreenRegionb.serviceInterface.asBinder().unlinkToDeath(touchscreenRegionb.deathRecipient, 0);
        this.useP.touchscreenRegionb.serviceInterface = null;
        // Clearing both fields leaves the binding recorded as unbound with no service object.
        this.useP.touchscreenRegionb.isBound = false;
    }
}

/*
 * Second stage of the chain started by DispatchIntCommandMountItem: it takes the list from the
 * createDialog result and passes its first element, together with the saved DevSettingsModule2, to
 * the parent's callback.
 */
package o;

import java.util.List;

final class DispatchStringCommandMountItem implements access1102 {
    final DispatchIntCommandMountItem parent;
    final access1102 delegate;
    final DevSettingsModule2 token;

    DispatchStringCommandMountItem(DispatchIntCommandMountItem parent, access1102 delegate, DevSettingsModule2 token) {
        this.parent = parent;
        this.delegate = delegate;
        this.token = token;
    }

    @Override
    public void setVisibility(Object obj) {
        List colorSchemeForCurrentConfiguration = ((createDialog) obj).colorSchemeForCurrentConfiguration();
        // A null or empty list is reported as the error "No users", and the parent's callback is
        // not reached.
        if (colorSchemeForCurrentConfiguration == null || colorSchemeForCurrentConfiguration.isEmpty()) {
            this.delegate.setDecorPadding("No users");
            return;
        }
        // Only the first element is used; any further entries are ignored.
        this.parent.callback.read(this.token, (DatePickerDialogFragment1) colorSchemeForCurrentConfiguration.get(0));
    }

    @Override
    public void setDecorPadding(String str) {
        // Errors are passed on unchanged, so they reach the first stage's conversion.
        this.delegate.setDecorPadding(str);
    }
}

/*
 * Consumer that disables its target when the Integer 80 arrives while the target is enabled. Any
 * other value, or an already disabled target, changes nothing.
 */
package o;

import androidx.core.util.Consumer;

public final class KeyEventConsumer implements Consumer {
    public final Toggleable target;

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        Toggleable toggleable = this.target;
        Integer num = (Integer) obj;
        if (toggleable.isEnabled()) {
            if (num.intValue() != 80) {
                return;
            }
            toggleable.setEnabled(false);
        }
    }

    public KeyEventConsumer(Toggleable toggleable) {
        this.target = toggleable;
    }
}

package o;

public final class KeyEventConsumer implements ObjectConsumer {
    public final Toggleable target;

    @Override // o.ObjectConsumer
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

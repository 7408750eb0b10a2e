package o;

public final class media implements messagesPerPeriod {

    final MessageMediab sharpNow;

    public media(MessageMediab messageMediab) {
        this.sharpNow = messageMediab;
    }

    public final MessageMediab ReactTextInputEndEditingEvent() {
        return this.sharpNow;
    }

    /**
     * Describes the wrapped value with "New" only when kotlinx.coroutines.DebugKt.getDEBUG() is
     * true; otherwise Object's default string.
     */
    public final String toString() {
        if (kotlinx.coroutines.DebugKt.getDEBUG()) {
            return this.sharpNow.setPaddingBottom("New");
        }
        return super.toString();
    }

    /**
     * Always false for this type.
     */
    public final boolean removeTextChangedListener() {
        return false;
    }
}

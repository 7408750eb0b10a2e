/*
 * Holds a tint value and, when invoked, passes it to the given object's write method, ignoring the
 * extra arguments.
 */
package o;

final class TintConsumer implements callTimers {
    final setNavigationIconTint tint;

    @Override
    public final void RemoteActionCompatParcelizer(ViewOffsetBehavior.RemoteActionCompatParcelizer remoteActionCompatParcelizer, Object... objArr) {
        remoteActionCompatParcelizer.write(this.tint);
    }

    /**
     * The JSTimers argument is not kept.
     */
    TintConsumer(JSTimers jSTimers, setNavigationIconTint seti) {
        this.tint = seti;
    }
}

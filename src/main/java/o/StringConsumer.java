/*
 * Holds a string and, when invoked, passes it to the given object's LinearLayoutCompat, ignoring
 * the extra arguments.
 */
package o;

final class StringConsumer implements callTimers {
    final String text;

    @Override
    public final void RemoteActionCompatParcelizer(ViewOffsetBehavior.RemoteActionCompatParcelizer remoteActionCompatParcelizer, Object... objArr) {
        remoteActionCompatParcelizer.LinearLayoutCompat(this.text);
    }

    /**
     * The JSTimers argument is not kept.
     */
    StringConsumer(JSTimers jSTimers, String str) {
        this.text = str;
    }
}

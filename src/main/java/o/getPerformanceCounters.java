/*
 * Three public int fields, plus a static RemoteActionCompatParcelizer that always throws
 * IllegalStateException.
 */
package o;

public final class getPerformanceCounters {
    public int offset;
    public int payloadPosition;
    public int position;
    public static char[] RemoteActionCompatParcelizer(long a0, char[] a1, int a2) {
        throw new IllegalStateException("hidden data: the getPerformanceCounters tables are not in the build");
    }
}

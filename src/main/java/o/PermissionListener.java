/*
 * An immutable, comparable count of days, ordered, compared and hashed by that single long. The
 * factory of reuses shared instances for 0 and 1, and toString prints a period string such as P5D.
 */
package o;

import java.io.Serializable;

public final class PermissionListener implements Comparable<PermissionListener>, Serializable {
    public static final PermissionListener ZERO = new PermissionListener(0);
    public static final PermissionListener ONE = new PermissionListener(1);
    private final long days;

    private PermissionListener(long j) {
        this.days = j;
    }

    public static PermissionListener of(long j) {
        // Any other value gets a new object, so identity comparison is unreliable; equals compares
        // days only.
        return j == 0L ? ZERO : j == 1L ? ONE : new PermissionListener(j);
    }

    public long getDays() {
        return this.days;
    }

    @Override // java.lang.Comparable
    public int compareTo(PermissionListener permissionListener) {
        long j = this.days;
        long j2 = permissionListener.days;
        if (j < j2) {
            return -1;
        }
        return j > j2 ? 1 : 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PermissionListener) {
            return this.days == ((PermissionListener) obj).days;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        long j = this.days;
        // Folds the high 32 bits into the low 32, giving the same result as Long.hashCode(days).
        return (int) (j ^ (j >>> 32));
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.days < 0) {
            sb.append('-');
        }
        // The sign goes before the P, so -3 days prints as -P3D and 3 days as P3D.
        sb.append('P').append(Math.abs(this.days)).append('D');
        return sb.toString();
    }
}

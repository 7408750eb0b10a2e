/*
 * Fixed version 1.8.0, packed into one int code that decides equality, hashing and ordering.
 * CURRENT holds the single shared instance built when the class loads. Each component must be in
 * the range 0 to 255, which keeps the code within 24 bits.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class Version implements Comparable {
    public static final Version CURRENT;
    private final int major;
    private final int minor;
    private final int patch;
    private final int code;

    static {
        // A Marker is constructed and immediately discarded. Only CURRENT is kept.
        new Marker((byte) 0);
        CURRENT = new Version();
    }

    public Version() {
        this.major = 1;
        this.minor = 8;
        this.patch = 0;
        IntRange majorRange = new IntRange(0, 255);
        if (majorRange.getFirst() <= major && major <= majorRange.getLast()) {
            IntRange minorRange = new IntRange(0, 255);
            if (minorRange.getFirst() <= minor && minor <= minorRange.getLast()) {
                IntRange patchRange = new IntRange(0, 255);
                if (patchRange.getFirst() <= patch && patch <= patchRange.getLast()) {
                    // Each component takes one byte. For 1.8.0 the code is 65536 + 2048 + 0 =
                    // 67584.
                    this.code = (((major << 16) + (minor << 8)) + patch);
                    return;
                }
            }
        }
        // Thrown when any component is outside the range 0 to 255.
        throw new IllegalArgumentException("Version components are out of range: " + major + '.' + minor + '.' + patch);
    }

    @Override
    public final String toString() {
        return major + "." + minor + "." + patch;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        // Returns false for any non-Version argument, including null. Otherwise it compares codes
        // only.
        Version other2 = (Version) (other instanceof Version ? other : null);
        if (other2 == null) {
            return false;
        }
        if (code == other2.code) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return code;
    }

    @Override
    public final int compareTo(Object obj) {
        Version otherVersion = (Version) obj;
        Intrinsics.checkNotNullParameter(otherVersion, "");
        // The codes stay below 2^24, so the subtraction cannot overflow. A positive result means
        // this version is newer.
        return this.code - otherVersion.code;
    }

    public static final class Marker {

        private Marker() {
        }

        public Marker(byte b) {
            this();
        }

    }
}

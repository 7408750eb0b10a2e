/*
 * Abstract base whose Fixed subclass holds a count of seconds and compares, hashes and prints by
 * that value alone.
 */
package app;

public abstract class StartOfDay {
    static {
        new Fixed(0, (byte) 0);
        new Fixed(-21600, (byte) 0);
        new Fixed(21600, (byte) 0);
    }

    protected StartOfDay() {
    }

    static final class Fixed extends StartOfDay {
        private final int totalSeconds;

        /**
         * The byte argument is ignored; it only selects this package-visible constructor over the
         * private one.
         */
        Fixed(int i, byte b) {
            this(i);
        }

        private Fixed(int i) {
            this.totalSeconds = i;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Fixed) || this.totalSeconds != ((Fixed) obj).totalSeconds) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The hash is the seconds value itself, so equal instances hash alike.
            return this.totalSeconds;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "FixedStartOfDay[" + this.totalSeconds + "]";
        }
    }
}

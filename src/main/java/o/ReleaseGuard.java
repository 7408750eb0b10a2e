/*
 * Provides a guard whose checkNotReleased throws IllegalStateException once setReleased(true) has
 * been called, and passes again after setReleased(false); only classes in package o can subclass
 * it.
 */
package o;

public abstract class ReleaseGuard {
    private ReleaseGuard() {
    }

    ReleaseGuard(byte marker) {
        this();
    }

    abstract void setReleased(boolean released);

    public abstract void checkNotReleased();

    public static final class Guard extends ReleaseGuard {
        /**
         * Volatile, so a release made on one thread is seen by checks running on another.
         */
        private volatile boolean released;

        public Guard() {
            super((byte) 0);
        }

        @Override
        public final void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public final void checkNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}

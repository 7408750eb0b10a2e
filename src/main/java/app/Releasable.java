/*
 * Tracks whether something has been released: create returns Impl, whose volatile flag is set by
 * setReleased, and checkNotReleased throws IllegalStateException while that flag is true.
 */
package app;

import androidx.annotation.NonNull;

public abstract class Releasable {

    @NonNull
    public static Releasable create() {
        return new Impl();
    }

    /**
     * A private constructor means only nested classes can extend this type.
     */
    private Releasable() {}

    public abstract void checkNotReleased();

    abstract void setReleased(boolean wasReleased);

    static class Impl extends Releasable {
        private volatile boolean released;
        Impl() {}

        @Override
        public void checkNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public void setReleased(boolean wasReleased) {
            // Passing false clears the flag again, so checkNotReleased stops throwing.
            released = wasReleased;
        }

    }
}

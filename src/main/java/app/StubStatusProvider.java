/*
 * Implements StatusProvider with methods that each throw a NullPointerException, via throw null,
 * when called.
 */
package app;

final class StubStatusProvider implements StatusProvider {
    @Override
    public final boolean isAvailable() {
        throw null;
    }

    StubStatusProvider() {
    }

    @Override
    public final Status getStatus() {
        throw null;
    }

    @Override
    public final int getCode() {
        throw null;
    }
}

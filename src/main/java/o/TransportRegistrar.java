/*
 * Claims owner.handlersMkdir for the current thread when built, and fails if the slot is already
 * held. close clears the slot and then calls ReactImageDownloadListener1.
 */
package o;

import java.io.Closeable;

final class TransportRegistrar implements Closeable {
    private setCircleRadius owner;

    TransportRegistrar(setCircleRadius owner) {
        this.owner = owner;
        if (owner.handlersMkdir.getAndSet(Thread.currentThread()) != null) {
            throw new IllegalStateException();
        }
    }

    @Override
    public final void close() {
        owner.handlersMkdir.set(null);
        owner.ReactImageDownloadListener1();
    }

}

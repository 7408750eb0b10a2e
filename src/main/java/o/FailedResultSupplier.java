/*
 * Supplier that builds a new SettableResultFuture on each get, already failed with the stored
 * throwable, so every caller receives its own failed future.
 */
package o;

public final class FailedResultSupplier implements Supplier {
    private Throwable throwable;

    public FailedResultSupplier(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object get() {
        SettableResultFuture result = SettableResultFuture.create();
        result.setException(this.throwable);
        return result;
    }
}

package o;

/**
 * Each get call builds a new result that has already failed with the stored throwable.
 */
public final class FailedResultSupplier implements ValueSupplier {
    private Throwable throwable;

    public FailedResultSupplier(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object get() {
        SettableResult result = ResultFactory.create();
        result.setFailure(this.throwable);
        return result;
    }
}

package o;

final class maybeDispatchShake implements nanoTime {
    @Override // o.nanoTime
    public final ReactBuildConfig create(Class<?> type) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override // o.nanoTime
    public final boolean canCreate(Class<?> type) {
        return false;
    }
}

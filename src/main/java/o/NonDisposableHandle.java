package o;

public final class NonDisposableHandle implements Handle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    private NonDisposableHandle() {
    }

    @Override
    public final boolean isCompleted(Throwable cause) {
        return false;
    }

    @Override
    public final void dispose() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NonDisposableHandle";
    }
}

package app;

/** State that counter handles read when they are made; the first commit names it but holds no file for it. */
final class SharedState {
    static volatile int value;

    private SharedState() {
    }
}

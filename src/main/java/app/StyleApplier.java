package app;

/** Applies one style value to a view's state; the first commit names it but holds no file for it. */
public interface StyleApplier {
    void apply(ViewState state);
}

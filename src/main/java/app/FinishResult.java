package app;

/** The result a finish callback is told. */
public interface FinishResult {
}

package o;

/** A provider that a dependency graph builds values with; the first commit names it but holds no file for it. */
public interface getCurrentReduceMotionState<T> extends javax.inject.Provider<T> {
}

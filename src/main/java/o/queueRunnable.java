package o;

/** A callback that flattenOffset runs; the first commit names it but holds no file for it. */
public abstract class queueRunnable {
    public abstract void JSApplicationCausedNativeException();
}

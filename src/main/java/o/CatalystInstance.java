package o;

/** One telemetry item to send, with its batch code, delay and batch limit; the first commit names it but holds no file for it. */
public final class CatalystInstance {
    public final makeDso renderbuffersPermits;
    public final int laidSafely;
    public final long pushedInit;
    public final int sfmcactionSidewinder;

    public CatalystInstance(makeDso renderbuffersPermits, int laidSafely, long pushedInit, int sfmcactionSidewinder) {
        this.renderbuffersPermits = renderbuffersPermits;
        this.laidSafely = laidSafely;
        this.pushedInit = pushedInit;
        this.sfmcactionSidewinder = sfmcactionSidewinder;
    }
}

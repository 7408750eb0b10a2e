/*
 * Binds ProgressBase to ProgressRange; the constructor passes the range straight up.
 */
package o;

public final class MaxProgress extends ProgressBase<ProgressRange> {
    public MaxProgress(ProgressRange progressRange) {
        super(progressRange);
    }
}

/*
 * Maps values of type D to longs and back, with bounds.
 */
package o;

public interface JavaTimerManagerTimerFrameCallback<D> {
    long showPopup(D d);

    D supportShouldUpRecreateTask(long j);

    long getMinimum();

    long getMaximum();
}

/*
 * A posted task that shows a ContentLoadingProgressBar. It clears the pending-show flag, records
 * the current time as the show start and makes the bar visible.
 */
package androidx.core.widget;

public final class ProgressBarShowRunnable
implements Runnable {
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;

    public ProgressBarShowRunnable(androidx.core.widget.ContentLoadingProgressBar contentLoadingProgressBar) {
        this.progressBar = contentLoadingProgressBar;
    }

    @Override
    public final void run() {
        androidx.core.widget.ContentLoadingProgressBar contentLoadingProgressBar = this.progressBar;
        contentLoadingProgressBar.mPostedShow = false;
        boolean dismissed = contentLoadingProgressBar.mDismissed;
        contentLoadingProgressBar.mStartTime = System.currentTimeMillis();
        // 0 is View.VISIBLE.
        contentLoadingProgressBar.setVisibility(0);
    }
}

/*
 * Runnable that finishes a delayed hide of a ContentLoadingProgressBar: it clears the pending-hide
 * flag, resets the start time to -1, and sets the view to GONE (8).
 */
package androidx.core.widget;

public final class ProgressBarHider implements Runnable {
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;

    @Override // java.lang.Runnable
    public final void run() {
        androidx.core.widget.ContentLoadingProgressBar contentLoadingProgressBar = this.progressBar;
        // Cleared first, so the bar no longer counts a hide as still pending once this runs.
        contentLoadingProgressBar.mPostedHide = false;
        contentLoadingProgressBar.mStartTime = -1L;
        contentLoadingProgressBar.setVisibility(8);
    }

    public ProgressBarHider(androidx.core.widget.ContentLoadingProgressBar contentLoadingProgressBar) {
        this.progressBar = contentLoadingProgressBar;
    }
}

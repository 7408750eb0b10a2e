package app;

import android.os.IInterface;

/**
 * The binder callback that InAppReviewService.requestReview hands to the review service
 * (com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback).
 */
public interface ResultCallback extends IInterface {
}

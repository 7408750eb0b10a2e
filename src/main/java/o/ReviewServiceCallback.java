package o;

import android.os.Bundle;

/** Callback that the review service answers with a bundle; the first commit names it but holds no file for it. */
abstract class ReviewServiceCallback {
    public abstract void onSuccess(Bundle bundle);
}

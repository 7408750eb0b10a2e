package o;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A request sent with an id, a message kind and a data bundle, whose reply bundle completes a task; o/runAnimationStep extends it. The first commit names it but holds no file for it. */
abstract class DivisionAnimatedNode<T> {
    final int requestId;
    final int what;
    final Bundle data;
    final TaskCompletionSource<T> result = new TaskCompletionSource<>();

    DivisionAnimatedNode(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    abstract boolean fromList();

    abstract void applyBundle(Bundle bundle);

    final void setIcon(T value) {
        result.setResult(value);
    }
}

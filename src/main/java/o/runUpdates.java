package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** Status listener bound to one node and one pending result; the first commit names it but holds no file for it. */
final class runUpdates implements PendingResult.StatusListener {
    final PropsAnimatedNode node;
    final BasePendingResult result;

    runUpdates(PropsAnimatedNode node, BasePendingResult result) {
        this.node = node;
        this.result = result;
    }

    @Override
    public final void onComplete(Status status) {
        // Once the result completes, it leaves the node's map of pending results.
        PropsAnimatedNode.write(this.node).remove(this.result);
    }
}

/*
 * Completion callback that holds a node and a TaskCompletionSource; when onComplete fires,
 * whatever the task's outcome, it removes that source from the collection that
 * PropsAnimatedNode.valueOf returns for the node.
 */
package o;

import com.google.android.gms.tasks.Task;
final class disconnectFromView implements getDefaultAudience {
    final PropsAnimatedNode node;
    final com.google.android.gms.tasks.TaskCompletionSource callbackManager;

    @Override
    public final void onComplete(Task manager) {
        PropsAnimatedNode.valueOf(this.node).remove(this.callbackManager);
    }

    disconnectFromView(PropsAnimatedNode propsAnimatedNode, com.google.android.gms.tasks.TaskCompletionSource callbackManager) {
        this.node = propsAnimatedNode;
        this.callbackManager = callbackManager;
    }
}

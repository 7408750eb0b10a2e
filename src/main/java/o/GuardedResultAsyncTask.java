package o;

import android.content.Intent;

final class GuardedResultAsyncTask extends RedirectAction {
    final Intent intent;
    final NativeAnimatedModuleUIThreadOperation operation;

    @Override // o.RedirectAction
    public final void redirect() {
        Intent intent2 = this.intent;
        if (intent2 != null) {
            this.operation.startActivityForResult(intent2, 2);
        }
    }

    GuardedResultAsyncTask(Intent intent2, NativeAnimatedModuleUIThreadOperation nativeAnimatedModuleUIThreadOperation, int i) {
        this.intent = intent2;
        this.operation = nativeAnimatedModuleUIThreadOperation;
    }
}

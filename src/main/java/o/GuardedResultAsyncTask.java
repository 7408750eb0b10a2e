/*
 * When zaa runs, starts the stored intent for a result through the lifecycle fragment, using
 * request code 2, which identifies the result when it comes back.
 */
package o;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.zag;

final class GuardedResultAsyncTask extends zag {
    final Intent intent;
    final LifecycleFragment operation;

    @Override // zag
    public final void zaa() {
        Intent intent2 = this.intent;
        // With a null intent, zaa does nothing.
        if (intent2 != null) {
            this.operation.startActivityForResult(intent2, 2);
        }
    }

    GuardedResultAsyncTask(Intent intent2, LifecycleFragment nativeAnimatedModuleUIThreadOperation, int i) {
        this.intent = intent2;
        this.operation = nativeAnimatedModuleUIThreadOperation;
    }
}

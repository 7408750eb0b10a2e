package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Base64;

import java.util.concurrent.Executor;

public final class RangeSlider {

    /**
     * Lock guarding the lazy creation of the shared worker in baSegmented.
     */
    private static final Object callbackFilter = new Object();
    /**
     * One worker per process, built from the first caller's context and action.
     */
    private static setTabsFromPagerAdapter baSegmented;
    private final Context context;
    private final Executor executor;

    public RangeSlider(Context context) {
        this.context = context;
        // Runs each task on the calling thread, so continuations run synchronously where the
        // previous step completes.
        this.executor = Runnable::run;
    }

    /**
     * Handles an incoming message intent.
     *
     * @param intent The intent of the incoming message.
     */
    public com.google.android.gms.tasks.Task<Integer> handleIntent(Intent intent) {
        // Convert the base64 raw data extra to a byte[] before dispatching
        String rawData64 = intent.getStringExtra("gcm.rawData64");
        // Only when the extra is present; Base64.decode throws IllegalArgumentException on
        // malformed input.
        if (rawData64 != null) {
            intent.putExtra("rawData", Base64.decode(rawData64, Base64.DEFAULT));
            // Removed so the decoded bytes under "rawData" are the only copy dispatched.
            intent.removeExtra("gcm.rawData64");
        }
        return handleIntentInternal(context, intent);
    }

    /**
     * Processes an incoming message. When running on and targeting API 26 or above, a broadcast
     * without the foreground flag goes through the fallback path; otherwise the intent is handed
     * to the {@code com.google.firebase.MESSAGING_EVENT} service of this app.
     *
     * @param intent The intent of the incoming message.
     * @return A {@link FBSendButtonManager} representing the processing task.
     */
    @SuppressLint("InlinedApi")
    private com.google.android.gms.tasks.Task<Integer> handleIntentInternal(Context context, Intent intent) {
        // API 26 is Android 8.0, where starting services from the background is restricted.
        boolean isOreoOrAbove = Build.VERSION.SDK_INT >= 26;
        boolean targetsOreoOrAbove = isOreoOrAbove && context.getApplicationInfo().targetSdkVersion >= 26;

        // Reads the intent's foreground-receiver flag, not the app's actual process state.
        boolean isAppInForeground = (intent.getFlags() & Intent.FLAG_RECEIVER_FOREGROUND) != 0;

        // Fallback is taken only when the device and the target SDK are both 26 or above and the
        // flag is clear.
        if (targetsOreoOrAbove && !isAppInForeground) {
            // Background broadcast: use the fallback path.
            return handleFallback(context, intent);
        }

        // dispatch the event
        return com.google.android.gms.tasks.Tasks.call(executor, () -> {
            setSelectedTabIndicator batch = setSelectedTabIndicator.setMinimumValue();
            // Queued on the shared batch before the service is started.
            batch.acaAssert.offer(intent);
            // Explicitly send the event to the current app.
            Intent intentToSend = new Intent("com.google.firebase.MESSAGING_EVENT");
            // setPackage limits delivery to this app's own package.
            intentToSend.setPackage(context.getPackageName());
            return batch.startMessagingService(context, intentToSend);
        }).continueWithTask(executor, handledIntentSuccess -> {
            // Result 402 triggers the fallback only on API 26 and above; older versions return it
            // unchanged.
            if (Build.VERSION.SDK_INT >= 26) {
                int resultCode = handledIntentSuccess.getResult();
                if (resultCode == 402) {
                    // Result 402: retry through the fallback path.
                    return handleFallback(context, intent).continueWith(Runnable::run,
                            setIndeterminateAnimationType.debuggingVerbose);
                }
            }
            // Any other result code passes through unchanged.
            return handledIntentSuccess;
        });
    }

    /**
     * Default sending approach.
     */
    private static com.google.android.gms.tasks.Task<Integer> handleFallback(Context context, Intent intent) {
        if (setSelectedTabIndicator.setMinimumValue().setVisibility(context)) {
            setTabRippleColorResource.dispatchIntent(
                    context,
                    getActivityResultRegistry(context, "com.google.firebase.MESSAGING_EVENT"),
                    intent);
        } else {
            setTabsFromPagerAdapter worker =
                    getActivityResultRegistry(context, "com.google.firebase.MESSAGING_EVENT");
            worker.sendIntent(intent);
        }
        com.google.android.gms.tasks.TaskCompletionSource<Integer> result = new com.google.android.gms.tasks.TaskCompletionSource<>();
        // The fallback path always completes with -1, whichever dispatch route ran.
        result.setResult(-1);
        return result.getTask();
    }

    private static setTabsFromPagerAdapter getActivityResultRegistry(Context context, String action) {
        // Synchronized so concurrent callers share one worker; the context and action of later
        // calls are ignored.
        synchronized (callbackFilter) {
            if (baSegmented == null) {
                baSegmented = new setTabsFromPagerAdapter(context, action);
            }
            return baSegmented;
        }
    }

}

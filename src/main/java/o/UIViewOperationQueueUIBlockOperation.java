/*
 * Builds log events carrying app and library metadata and passes them on. The constructor captures
 * the package name and app version and starts two MLTaskExecutor tasks: one looks up the library
 * version, the other calls getOrCreateInstanceId. valueOf() throttles per view tag and converts a
 * ViewGroupDrawingOrderHelper's image fields into image options inside a new LogRecordBuilder. It
 * then queues a UIViewOperationQueueManageChildrenOperation on the worker executor. That runnable
 * calls read(), which fills a fresh EventInfoBuilder with the metadata and hands the operation to
 * the sink. Each task result is used only once complete; otherwise the value is computed on the
 * calling thread.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class UIViewOperationQueueUIBlockOperation {
    /**
     * Built once for the process and shared by every instance; reads and writes happen under the
     * class lock in onClosing.
     */
    private static onKey<String> languages;
    /**
     * Holds the elapsedRealtime at which valueOf last accepted each view tag.
     */
    private final Map<FontMetricsUtil, Long> lastLogTimes = new HashMap<>();
    private final Map<FontMetricsUtil, Object> extras = new HashMap<>();
    private final String packageName;
    private final String appVersion;
    private final TimePickerView valueProvider;
    private final UIViewOperationQueueSetLayoutAnimationEnabledOperation sink;
    private final String libraryName;
    /**
     * Both tasks start in the constructor and are read only after isComplete() returns true, so no
     * caller blocks waiting on them.
     */
    private final com.google.android.gms.tasks.Task<String> libraryVersionTask;
    private final com.google.android.gms.tasks.Task<String> valueTask;

    public UIViewOperationQueueUIBlockOperation(Context context, TimePickerView valueProvider,
            UIViewOperationQueueSetLayoutAnimationEnabledOperation sink, String libraryName) {
        this.packageName = context.getPackageName();
        this.appVersion = com.google.mlkit.common.sdkinternal.CommonUtils.getAppVersion(context);
        this.valueProvider = valueProvider;
        this.sink = sink;
        this.libraryName = libraryName;
        this.libraryVersionTask = com.google.mlkit.common.sdkinternal.MLTaskExecutor.getInstance()
                .scheduleCallable(new UIViewOperationQueueSetChildrenOperation(libraryName));
        this.valueTask = com.google.mlkit.common.sdkinternal.MLTaskExecutor.getInstance().scheduleCallable(valueProvider::getOrCreateInstanceId);
    }

    // lazily builds the language tags of the system configuration once
    private static onKey<String> onClosing() {
        onKey<String> languages;
        // Checking and filling the cache under the class lock ensures concurrent first callers
        // build the list only once.
        synchronized (UIViewOperationQueueUIBlockOperation.class) {
            languages = UIViewOperationQueueUIBlockOperation.languages;
            if (languages == null) {
                androidx.core.os.LocaleListCompat locales = setOnQueryTextFocusChangeListener.getLocaleCompat(Resources.getSystem()
                        .getConfiguration());
                ReactModalHostViewDialogRootViewGroup<String> builder = new ReactModalHostViewDialogRootViewGroup<>();
                // Tags are added in the order of the system locale list.
                for (int i = 0; i < locales.size(); i++) {
                    builder.setAutoSizeTextTypeUniformWithConfiguration(com.google.mlkit.common.sdkinternal.CommonUtils.languageTagFromLocale(locales.get(i)));
                }
                // Assigns the static cache and returns it in one step. Later calls find it
                // non-null and return the cached list.
                return UIViewOperationQueueUIBlockOperation.languages = builder.setFlexGrow();
            }
        }
        return languages;
    }

    public final void read(UIViewOperationQueueShowPopupMenuOperation operation, FontMetricsUtil viewTag, String libraryVersion) {
        // Tags the record first. getAddress then returns the record source's name, or NA when
        // there is none.
        operation.valueOf(viewTag);
        String address = operation.getAddress();
        EventInfoBuilder info = new EventInfoBuilder();
        info.setSwitchTextAppearance(this.packageName);
        info.setSplitTrack(this.appVersion);
        // The language tags come from the process-wide cache rather than being rebuilt for each
        // event.
        info.values(onClosing());
        info.addMenuProvider(Boolean.TRUE);
        info.setShowText(address);
        info.setSwitchMinWidth(libraryVersion);
        // Uses the precomputed value once the task is complete. Otherwise it calls getOrCreateInstanceId
        // synchronously on this thread.
        info.setSwitchPadding(this.valueTask.isComplete() ? this.valueTask.getResult()
                : this.valueProvider.getOrCreateInstanceId());
        info.lambdanew1(10);
        // Replaces the operation's own info builder. addContentView later builds this one into the
        // record.
        operation.setInfoBuilder(info);
        this.sink.values(operation);
    }

    public final void valueOf(ViewGroupDrawingOrderHelper helper, FontMetricsUtil viewTag) {
        // elapsedRealtime counts from boot and ignores wall-clock changes, so adjusting the clock
        // does not shorten or lengthen the throttle window. A tag inside the window falls through
        // and nothing is logged.
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // at most one entry per view tag every 30 seconds
        if (this.lastLogTimes.get(viewTag) == null
                || elapsedRealtime - this.lastLogTimes.get(viewTag).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            // The time is stored before the event is built. A tag accepted at 10000 ms is
            // therefore rejected up to 40000 ms, because a gap of exactly 30000 is not greater
            // than the limit, and accepted again from 40001 ms.
            this.lastLogTimes.put(viewTag, elapsedRealtime);
            int format = helper.matrixRequester;
            int inputType = helper.countryVisible;
            int width = helper.permissionPanorama;
            int height = helper.aliasCaps;
            int rotation = helper.oaidProfiler;
            long timestamp = helper.clockShould;
            int dataSize = helper.socketEq;
            ImageOptionsBuilder optionsBuilder = new ImageOptionsBuilder();
            // Maps the format code: -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16 to
            // NV16, 17 to NV21, and any other value to UNKNOWN_FORMAT.
            optionsBuilder.read(format != -1
                    ? format != 35
                    ? format != 842094169
                    ? format != 16
                    ? format != 17 ? UIManagerModuleConstantsHelper.UNKNOWN_FORMAT
                    : UIManagerModuleConstantsHelper.NV21 : UIManagerModuleConstantsHelper.NV16
                    : UIManagerModuleConstantsHelper.YV12 : UIManagerModuleConstantsHelper.YUV_420_888
                    : UIManagerModuleConstantsHelper.BITMAP);
            // Maps the input type: 1 to BITMAP, 2 to BYTEARRAY, 3 to BYTEBUFFER, 4 to FILEPATH,
            // and any other value to ANDROID_MEDIA_IMAGE.
            optionsBuilder.setInputType(inputType != 1
                    ? inputType != 2
                    ? inputType != 3
                    ? inputType != 4 ? UIManagerModuleListener.ANDROID_MEDIA_IMAGE
                    : UIManagerModuleListener.FILEPATH : UIManagerModuleListener.BYTEBUFFER
                    : UIManagerModuleListener.BYTEARRAY : UIManagerModuleListener.BITMAP);
            optionsBuilder.setWidth(width);
            optionsBuilder.setHeight(height);
            optionsBuilder.setRotation(rotation);
            optionsBuilder.setTimestamp(timestamp);
            optionsBuilder.setDataSize(dataSize);
            RecursiveEnabledDetector options = optionsBuilder.build();
            LogRecordBuilder requestHolder = new LogRecordBuilder();
            requestHolder.valueOf(options);
            UIViewOperationQueueShowPopupMenuOperation operation = UIViewOperationQueueShowPopupMenuOperation.write(requestHolder);
            // While the constructor's task is still running, the version is looked up
            // synchronously here instead of waiting.
            String libraryVersion = this.libraryVersionTask.isComplete() ? this.libraryVersionTask.getResult()
                    : com.google.android.gms.common.internal.LibraryVersion.getInstance().getVersion(this.libraryName);
            // read() and the sink run later on the worker thread, not on the thread that called
            // valueOf.
            com.google.mlkit.common.sdkinternal.MLTaskExecutor.workerThreadExecutor()
                    .execute(new UIViewOperationQueueManageChildrenOperation(this, operation, viewTag, libraryVersion, null));
            return;
        }
    }
}

/*
 * Runs on-device text recognition as an ML task, choosing a legacy or updated recognizer delegate
 * at construction. load, run and release share the instance lock. run recognizes the image and
 * records each outcome, with its duration, to an event logger, an aggregated counter and a usage
 * reporter before returning or rethrowing. A static flag, shared by all instances, marks whether a
 * request has succeeded since the last release.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.MLTask;
import com.google.mlkit.common.sdkinternal.MLTaskInput;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.ImageUtils;
import com.google.mlkit.vision.text.Text;

public final class TextDetectionClient extends MLTask<Object, MLTaskInput> {
  /**
   * Cleared after a successful recognition and set again by release. Because it is static, a
   * release on one instance resets it for every instance.
   */
  static boolean firstRequest = true;
  private final MetricsReporter logger;
  private final TextRecognizerDelegate downloader;
  private final UsageReporter metrics;
  private final int sourceId;

  static {
    ImageUtils.getInstance();
  }

  public TextDetectionClient(MlKitContext handle, TextRecognizerOptions options) {
    MetricsReporter eventLogger = EventLoggers.forKey(options.getLoggingKey());
    Context context = handle.get(Context.class);
    TextRecognizerDelegate delegate;
    // Older service builds use the legacy recognizer unless the options force the new one.
    if (GoogleApiAvailabilityLight.getInstance().getApkVersion(context) < 204700000 && !options.isNewImplementationForced()) {
      delegate = new LegacyTextRecognizerDelegate(context);
    } else {
      delegate = new UpdatedTextRecognizerDelegate(context, options);
    }
    int sourceId = options.getSourceId();
    this.logger = eventLogger;
    this.downloader = delegate;
    // Usage reports use the context of the global MlKitContext instance, not the handle passed in.
    this.metrics = UsageReporter.getInstance(MlKitContext.getInstance().get(Context.class));
    this.sourceId = sourceId;
  }

  private Text runModelRequest(InputImage input) throws MlKitException {
    Text result;
    synchronized (this) {
      long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
      try {
        result = this.downloader.recognize(input);
        // Logging runs before firstRequest is cleared, so the first success is recorded with
        // firstRequest still true.
        recordOutcome(ErrorCode.NO_ERROR, elapsedRealtime, input);
        firstRequest = false;
      } catch (MlKitException e) {
        // Only error code 14 is logged as MODEL_NOT_DOWNLOADED; every other failure is logged as
        // UNKNOWN_ERROR, and the original exception is still rethrown.
        recordOutcome(e.getErrorCode() == 14 ? ErrorCode.MODEL_NOT_DOWNLOADED : ErrorCode.UNKNOWN_ERROR, elapsedRealtime, input);
        throw e;
      }
    }
    return result;
  }

  /**
   * Builds the per-request record from the duration, the error code and the current firstRequest
   * value, with managed-model and model-ready fixed to true, plus the image's format and size. For
   * example, format -1 logs BITMAP, 17 logs NV21, and any unlisted code logs UNKNOWN_FORMAT.
   */
  static LogBuilder createLogEvent(long durationMs, ErrorCode errorCode, InputImage input) {
    TextDetectionEventBuilder eventBuilder = new TextDetectionEventBuilder();
    LogInfoBuilder logInfo = new LogInfoBuilder();
    logInfo.setDurationMs(durationMs);
    logInfo.setErrorCode(errorCode);
    logInfo.setFirstRequest(firstRequest);
    Boolean enabled = Boolean.TRUE;
    logInfo.setManagedModel(enabled);
    logInfo.setModelReady(enabled);
    eventBuilder.setLogInfo(logInfo.build());
    int format = ImageUtils.getInstance().getMobileVisionImageFormat(input);
    int size = ImageUtils.getInstance().getMobileVisionImageSize(input);
    ImageInfoBuilder imageInfo = new ImageInfoBuilder();
    // Maps the raw image format code to its logged format.
    imageInfo.setFormat(format != -1
        ? format != 35
        ? format != 842094169
        ? format != 16 ? format != 17 ? InputImageFormat.UNKNOWN_FORMAT : InputImageFormat.NV21
        : InputImageFormat.NV16 : InputImageFormat.YV12 : InputImageFormat.YUV_420_888
        : InputImageFormat.BITMAP);
    imageInfo.setSize(size);
    eventBuilder.setImageInfo(imageInfo.build());
    TextDetectionEvent event = eventBuilder.build();
    LogRecordBuilder logEvent = new LogRecordBuilder();
    logEvent.setExternal(Boolean.FALSE);
    logEvent.setTextDetectionEvent(event);
    return LogBuilder.create(logEvent);
  }

  private final void recordOutcome(ErrorCode errorCode, long startTime, InputImage input) {
    // The duration is computed once and reused. The usage reporter gets wall-clock now minus that
    // duration as the start, so 120 ms measured at wall time T reports a start of T−120.
    long elapsedRealtime = android.os.SystemClock.elapsedRealtime() - startTime;
    this.logger.record(new DetectionEventSupplier(elapsedRealtime, errorCode, input), FontMetricsUtil.ON_DEVICE_TEXT_DETECT);
    AggregatedEventKeyBuilder interval = new AggregatedEventKeyBuilder();
    interval.setErrorCode(errorCode);
    interval.setFirstRequest(firstRequest);
    this.logger.collect(interval.build(), elapsedRealtime, FontMetricsUtil.AGGREGATED_ON_DEVICE_TEXT_DETECTION, AggregatedLogFactory.INSTANCE);
    long currentTimeMillis = System.currentTimeMillis();
    this.metrics.report(this.sourceId, errorCode.getNumber(), currentTimeMillis - elapsedRealtime, currentTimeMillis);
  }

  @Override // o.ModelTask
  public final void load() throws MlKitException {
    synchronized (this) {
      // Sharing the instance lock keeps loading from overlapping a recognition or a release on the
      // same instance.
      this.downloader.load();
    }
  }

  @Override // o.ModelTask
  public final Object run(MLTaskInput input) throws MlKitException {
    // Input that is not an InputImage fails here with ClassCastException.
    return runModelRequest((InputImage) input);
  }

  @Override // o.ModelTask
  public final void release() {
    synchronized (this) {
      // After this reset, the next success is logged as a first request again.
      firstRequest = true;
      this.downloader.release();
    }
  }
}

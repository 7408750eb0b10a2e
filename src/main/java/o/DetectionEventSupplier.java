package o;

import com.google.mlkit.vision.common.InputImage;

/** Makes the log record of one text detection when o.MetricsReporter asks for it (o/TextDetectionClient); the first commit names it but holds no file for it. */
final class DetectionEventSupplier implements bolder {
    private final long durationMs;
    private final ErrorCode errorCode;
    private final InputImage input;

    DetectionEventSupplier(long durationMs, ErrorCode errorCode, InputImage input) {
        this.durationMs = durationMs;
        this.errorCode = errorCode;
        this.input = input;
    }

    @Override
    public LogBuilder onSizeChanged() {
        return TextDetectionClient.createLogEvent(this.durationMs, this.errorCode, this.input);
    }
}

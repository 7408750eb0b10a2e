package o;

/** Marker that JSCHeapCaptureCaptureException's package constructor takes, so that prepareJSRuntime can make its builder; the first commit names it but holds no file for it. */
final class triggerRequestSuccess {
    private triggerRequestSuccess() {}
}

package o;

/** Receiver of o.RegionDecodeTask: the decoded barcode with the frame size and bytes, then the end of each task. */
public interface DecodeCallback {
    void onResult(com.google.zxing.Result result, int width, int height, byte[] data);

    void onFinished();
}

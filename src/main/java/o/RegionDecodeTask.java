/*
 * Decodes a barcode on a background thread from a planar luminance frame. The search is limited to
 * a region given as fractions of the frame and of a content area inside a larger canvas.
 * decodeRegion maps those fractions to a pixel crop, then tries the zxing reader up to four ways:
 * as is, after a quarter turn of the bytes, with inverted luminance, and with both combined. It
 * moves to the next way only when a try finds no code. onPostExecute reports any result together
 * with the original frame and its size, then signals completion to the callback.
 */
package o;

import android.os.AsyncTask;

public final class RegionDecodeTask extends AsyncTask<Void, Void, com.google.zxing.Result> {
    private byte[] data;
    private int mHeight;
    private int mWidth;
    private float heightFraction;
    private float widthFraction;
    private float xFraction;
    private float yFraction;
    private DecodeCallback callback;
    private boolean cropEnabled;
    /**
     * Together with scale and contentSize, sets how the content area maps onto the frame's height.
     */
    private int canvasSize;
    private int contentSize;
    /**
     * The zxing reader used for every attempt through decodeWithState.
     */
    private final com.google.zxing.MultiFormatReader processor;
    private float scale;

    @Override // android.os.AsyncTask
    protected final com.google.zxing.Result doInBackground(Void[] params) {
        // Runs on the AsyncTask worker thread, so decoding stays off the thread that started the
        // task.
        return decodeRegion();
    }

    @Override // android.os.AsyncTask
    protected final void onPostExecute(com.google.zxing.Result scanResult) {
        com.google.zxing.Result result = scanResult;
        super.onPostExecute(result);
        // A null result, from no code found, an error or cancellation, skips onResult.
        if (result != null) {
            this.callback.onResult(result, this.mWidth, this.mHeight, this.data);
        }
        this.callback.onFinished();
    }

    public RegionDecodeTask(DecodeCallback callback, com.google.zxing.MultiFormatReader processor, byte[] data, int width, int height, boolean cropEnabled, float xFraction, float yFraction, float widthFraction, float heightFraction, int contentSize, int canvasSize, float scale) {
        this.data = data;
        this.mWidth = width;
        this.mHeight = height;
        this.callback = callback;
        this.processor = processor;
        this.cropEnabled = cropEnabled;
        this.contentSize = contentSize;
        this.canvasSize = canvasSize;
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.scale = scale;
    }

    private com.google.zxing.Result decodeRegion() {
        // Cancellation is checked only here, before any decoding starts.
        if (isCancelled() || this.callback == null) {
            return null;
        }
        // Worked example: canvasSize 1000, scale 1 and contentSize 800 give scaledCanvas 1000 and
        // margin 100; the halving is integer division done before the float conversion, so an odd
        // difference loses half a pixel.
        int scaledCanvas = (int) (this.canvasSize / this.scale);
        int contentSize = this.contentSize;
        // margin between the content and the edge of the scaled canvas
        float margin = (scaledCanvas - contentSize) / 2;
        float yFraction = this.yFraction;
        float content = contentSize;
        float canvas = scaledCanvas;
        float xFraction = this.xFraction;
        int width = this.mWidth;
        float widthF = width;
        // The horizontal axis scales straight by frame width: xFraction 0.25 with width 640 gives
        // left 160, and widthFraction 0.5 gives cropWidth 320.
        int left = (int) (xFraction * widthF);
        int height = this.mHeight;
        float heightF = height;
        // Only the vertical axis goes through the content area: with yFraction 0.25 and height
        // 480, top = (100 + 200) / 1000 * 480 = 144, and heightFraction 0.5 gives cropHeight = 400
        // / 1000 * 480 = 192.
        int top = (int) ((margin + yFraction * content) / canvas * heightF);
        int cropWidth = (int) (this.widthFraction * widthF);
        int cropHeight = (int) (this.heightFraction * content / canvas * heightF);
        try {
            try {
                try {
                    try {
                        com.google.zxing.MultiFormatReader decoder = this.processor;
                        com.google.zxing.BinaryBitmap image = buildFont(this.data, this.mWidth, this.mHeight, false, left, top, cropWidth, cropHeight);
                        return decoder.decodeWithState(image);
                    } catch (com.google.zxing.NotFoundException e) {
                        // each fallback tries the frame in another orientation
                        com.google.zxing.MultiFormatReader decoder = this.processor;
                        // In the turned frame width and height swap, and the original rows become
                        // columns counted from the right, so the example crop starts at x = 480 -
                        // 192 - 144 = 144, y = 160, with size 192 by 320.
                        com.google.zxing.BinaryBitmap image = buildFont(rotateBytes(this.data, this.mWidth, this.mHeight), this.mHeight, this.mWidth, false, height - cropHeight - top, left, cropHeight, cropWidth);
                        return decoder.decodeWithState(image);
                    }
                } catch (com.google.zxing.NotFoundException e) {
                    // With the example numbers this crop starts at x = 640 - 320 - 160 = 160, y =
                    // 480 - 192 - 144 = 144.
                    com.google.zxing.MultiFormatReader decoder = this.processor;
                    // Offsets are measured from the opposite corner on both axes, and the source
                    // is passed through invert().
                    com.google.zxing.BinaryBitmap image = buildFont(this.data, this.mWidth, this.mHeight, true, width - cropWidth - left, height - cropHeight - top, cropWidth, cropHeight);
                    return decoder.decodeWithState(image);
                }
            } catch (com.google.zxing.NotFoundException e) {
                // With the example numbers this crop starts at x = 144, y = 640 - 320 - 160 = 160.
                com.google.zxing.MultiFormatReader decoder = this.processor;
                // Combines the quarter-turned bytes with invert(), using the crop rectangle
                // remapped to the swapped dimensions.
                com.google.zxing.BinaryBitmap image = buildFont(rotateBytes(this.data, this.mWidth, this.mHeight), this.mHeight, this.mWidth, true, top, width - cropWidth - left, cropHeight, cropWidth);
                return decoder.decodeWithState(image);
            }
        } catch (Throwable e) {
            // Any other exception from any attempt, or a NotFoundException from the last attempt,
            // ends decoding with null.
            return null;
        }
    }

    /**
     * Turns a width-by-height grid of bytes a quarter turn clockwise into a grid whose rows are
     * height bytes long: pixel (x, y) goes to row x, column height - 1 - y. With width 2 and
     * height 3, (1, 0) lands at index 1 * 3 + 2 = 5. Only the first width * height bytes are
     * filled, and any bytes after them stay zero.
     */
    private static byte[] rotateBytes(byte[] data, int width, int height) {
        byte[] rotated = new byte[data.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                rotated[(x * height) + (height - y) + (-1)] = data[(width * y) + x];
            }
        }
        return rotated;
    }

    /**
     * When cropEnabled is false the crop arguments are ignored and the whole frame is read. The
     * boolean selects the inverted luminance source, and HybridBinarizer turns luminance into
     * black and white for the reader.
     */
    private com.google.zxing.BinaryBitmap buildFont(byte[] data, int width, int height, boolean rotate, int left, int top, int cropWidth, int cropHeight) {
        com.google.zxing.LuminanceSource pixelSource;
        if (this.cropEnabled) {
            pixelSource = new com.google.zxing.PlanarYUVLuminanceSource(data, width, height, left, top, cropWidth, cropHeight, false);
        } else {
            pixelSource = new com.google.zxing.PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        }
        if (rotate) {
            return new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(pixelSource.invert()));
        }
        return new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(pixelSource));
    }
}

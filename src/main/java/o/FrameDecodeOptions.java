/*
 * Mutable frame decoding settings: level zero, no preview, sample size four.
 */
package o;

public final class FrameDecodeOptions {
    public int decodeLevel = 0;
    public boolean decodePreviewFrame = false;
    public int sampleSize = 4;
}

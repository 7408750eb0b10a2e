package o;

/** An input frame that detectors such as BitmapCache read; the first commit names it but holds no file for it. */
public interface FrameInput {
}

package o;

/** Where a FrameInput comes from; BitmapCache reopens its session when it changes. The first commit names it but holds no file for it. */
public interface SourceInfo {
}

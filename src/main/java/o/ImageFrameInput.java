package o;

/** An input image frame such as ImageFrame; the first commit names it FrameInput, a name the tree gives to the unrelated o.FrameInput (BitmapCache's frame with source and data). */
public interface ImageFrameInput {
}

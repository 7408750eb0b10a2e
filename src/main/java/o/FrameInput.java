package o;

/** One frame handed to BitmapCache: its source and its data; the first commit names it but holds no file for it. */
public interface FrameInput {
    SourceInfo getSource();

    Object getData();
}

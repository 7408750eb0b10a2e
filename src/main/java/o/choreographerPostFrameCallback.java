package o;

/** Builder handed to the auth API options when they are made; the first commit names it but holds no file for it. */
public class choreographerPostFrameCallback extends willDispatchViewUpdates.valueOf<FileReaderModule, ChoreographerCompatFrameCallback> {
}

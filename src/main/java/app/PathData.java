package app;

/** The value of one frame of an animated path, held by AnimatablePathData; the first commit names it but holds no file for it. */
public class PathData {
}

package app;

/** What a frame detector finds in one frame; the first commit names it but holds no file for it. */
public interface DetectionResult {
}

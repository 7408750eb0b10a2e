package app;

/** The playback settings an image is made with; the first commit names it but holds no file for it. */
public interface PlaybackConfig {
}

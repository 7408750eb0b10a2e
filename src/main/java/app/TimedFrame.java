/*
 * A frame's timestamp in nanoseconds together with its frame index.
 */
package app;

public interface TimedFrame {
    long getTimeNanos();

    int getFrameIndex();
}

/*
 * Factory contract that builds a CachedImage from a session context, a size, a time source and
 * playback settings.
 */
package app;

public interface CachedImageFactory {
    CachedImage create(SessionContext sessionContext, int size, TimeSource timeSource, PlaybackConfig playbackConfig);
}

/*
 * Declares two getters: a platform string and a long timestamp.
 */
package o;

public interface markAllMessagesRead {
    String getPlatform();

    long getTimestamp();
}

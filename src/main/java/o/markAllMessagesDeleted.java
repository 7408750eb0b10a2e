/*
 * Extends getUnreadMessages with getters for a start time and an end time, both longs.
 */
package o;

public interface markAllMessagesDeleted extends getUnreadMessages {
    long getEndTime();

    long getStartTime();
}

package o;

final class importKeys {
  /**
   * Merges {@code other} into {@code destination}.
   */
  public static final Object PlaybackStateCompat(Object destinationValue, Object otherValue) {
    checkInstance destination = (checkInstance) destinationValue;
    checkInstance other = (checkInstance) otherValue;
    // An empty other returns destination unchanged even if it cannot be modified; callers must use
    // the returned value.
    if (!other.isEmpty()) {
      // If destination can't be modified, work on a copy
      if (!destination.startSurface()) {
        destination = destination.dispatchCommand();
      }
      // Perform the merge
      destination.read(other);
    }
    return destination;
  }
}

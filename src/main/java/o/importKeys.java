package o;

import com.google.protobuf.MapFieldLite;

final class importKeys {
  /**
   * Merges {@code other} into {@code destination}.
   */
  public static final Object PlaybackStateCompat(Object destinationValue, Object otherValue) {
    MapFieldLite destination = (MapFieldLite) destinationValue;
    MapFieldLite other = (MapFieldLite) otherValue;
    // An empty other returns destination unchanged even if it cannot be modified; callers must use
    // the returned value.
    if (!other.isEmpty()) {
      // If destination can't be modified, work on a copy
      if (!destination.isMutable()) {
        destination = destination.mutableCopy();
      }
      // Perform the merge
      destination.mergeFrom(other);
    }
    return destination;
  }
}

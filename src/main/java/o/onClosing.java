package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Key view of a map of collections. equals, hashCode and containsAll all delegate to the backing
 * map's key set.
 */
final class onClosing extends moduleCreateSetUpEnd {
  final FileIoHandlerTtlFileInputStream testingReferrer;

  @Override
  public final void clear() {
    Responder.read(iterator());
  }

  onClosing(FileIoHandlerTtlFileInputStream fileIoHandlerTtlFileInputStream, Map map) {
    super(map);
    this.testingReferrer = fileIoHandlerTtlFileInputStream;
  }

  @Override
  public final boolean containsAll(Collection<?> collection) {
    return this.unhandledBuffers.keySet().containsAll(collection);
  }

  @Override
  public final boolean equals(@NullableDecl Object other) {
    return this == other || this.unhandledBuffers.keySet().equals(other);
  }

  @Override
  public final int hashCode() {
    return this.unhandledBuffers.keySet().hashCode();
  }

  @Override
  public final Iterator iterator() {
    return new WebSocketModule1(this, this.unhandledBuffers.entrySet().iterator());
  }

  @Override
  public final boolean remove(Object key) {
    // The removed collection is emptied as well as unmapped, and its size is subtracted from the
    // shared count. Removing a key with 3 values lowers nullOutputStream by 3.
    Collection collection = this.unhandledBuffers.remove(key);
    if (collection == null) {
      return false;
    }
    int size = collection.size();
    collection.clear();
    this.testingReferrer.nullOutputStream -= size;
    // A key mapped to an empty collection returns false even though it was removed.
    return size > 0;
  }
}

package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// A view on the entries of a backing map.
final class EntrySetView extends AbstractEntrySet
{
  final BackingMap map;
  
  EntrySetView(BackingMap backingMap)
  {
    this.map = backingMap;
  }
  
  @Override
  final Map backingMap()
  {
    return this.map;
  }
  
  @Override
  public final Iterator<Map.Entry> iterator()
  {
    return new EntryIterator (this.map);
  }
  
  @Override
  public final boolean remove (Object check0)
  {
    // Only objects that contains accepts reach the cast and the key-based removal. Anything else
    // returns false and leaves the map unchanged.
    if (!(contains (check0))) {
      return false;
    }
    Map.Entry entry = (Map.Entry) check0;
    EntryTable.removeNode (this.map.table, entry.getKey ());
    return true;
  }
  
  @Override
  public final boolean contains (Object check)
  {
    Collection collection = this.map.entries.entrySet ();
    // This sits outside the try, so a missing entry view throws instead of being swallowed.
    Objects.requireNonNull (collection);
    boolean found = false;
    try {
      found = collection.contains (check);
    } catch (ClassCastException | NullPointerException e) {
      // objects the entry set rejects count as not contained
    }
    return found;
  }
}

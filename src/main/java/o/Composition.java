/*
 * Reads a record body after the base fields: a long count, then that many pairs of longs, each
 * kept as an Entry of start and end in reading order.
 */
package o;

import java.util.ArrayList;

public final class Composition extends BaseRecord {
  private long count;
  
  public ArrayList<Entry> entries;
  
  public final class Entry {
    private long start;
    
    public long end;
    
    private Composition owner = Composition.this;
    
    public Entry(long start, long end) {
      this.start = start;
      this.end = end;
    }
  }
  
  public Composition(DataReader reader, RecordHeader header) {
    super(reader, header);
    this.count = reader.readLong();
    this.entries = new ArrayList<>();
    // The int index is compared with the long count, so a count of zero or less reads no pairs and
    // leaves entries empty.
    for (int i = 0; i < this.count; i++)
      this.entries.add(new Entry(reader.readLong(), reader.readLong())); 
  }
}

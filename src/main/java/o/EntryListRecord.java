package o;

import java.util.ArrayList;

public class EntryListRecord extends BinaryRecord {

  long count;
  ArrayList<Entry> items;
  long extraA;
  long extraB;

  public EntryListRecord(RecordReader in, RecordType id) {
    super(in, id);
    count = in.readValue();
    items = new ArrayList<Entry>();
    for (int i = 0; i < count; i++) {
      Entry e = new Entry(in);
      items.add(e);
    }
    extraA = in.readValue();
    extraB = in.readValue();
  }

  public void write(RenderState paint) {
    float offset = (((float) RecordConstants.UNIT) / extraB);
    paint.setFloat(14, offset);
  }

  class Entry {

    long extraA;
    long extraB;

    public Entry(RecordReader in) {
      extraA = in.readValue();
      extraB = in.readValue();
    }
  }
}

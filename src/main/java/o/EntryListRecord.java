/*
 * Reads a QuickTime full atom made of a 32-bit count followed by that many pairs of 32-bit values,
 * and derives a frame rate from the first pair for the video directory.
 */
package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mov.atoms.Atom;
import com.drew.metadata.mov.atoms.FullAtom;
import com.drew.metadata.mov.media.QuickTimeVideoDirectory;

import java.io.IOException;
import java.util.ArrayList;

public class EntryListRecord extends FullAtom {

  long count;
  ArrayList<Entry> items;

  public EntryListRecord(SequentialReader in, Atom id) throws IOException {
    super(in, id);
    count = in.getUInt32();
    items = new ArrayList<Entry>();
    for (int i = 0; i < count; i++) {
      Entry e = new Entry(in);
      items.add(e);
    }
  }

  public void write(QuickTimeVideoDirectory paint) {
    // With no entries nothing is written, so tag 14 stays unset.
    if (items.isEmpty()) {
      return;
    }
    // the frame rate is the time scale over the first entry's sample duration
    float offset = (((float) RecordConstants.UNIT) / items.get(0).extraB);
    paint.setFloat(14, offset);
  }

  class Entry {

    long extraA;
    long extraB;

    public Entry(SequentialReader in) throws IOException {
      extraA = in.getUInt32();
      extraB = in.getUInt32();
    }
  }
}

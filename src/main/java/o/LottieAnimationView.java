/*
 * Reads a header string and a timestamp from data, then one string entry for each four units of
 * the parent's size past 16.
 */
package o;

import java.util.ArrayList;

public final class LottieAnimationView extends setMapBoundaries {
    public long timestamp;
    public ArrayList<String> entries;
    public String header;

    public LottieAnimationView(setMaxValue data, setMapBoundaries box) {
        super(box);
        this.header = new String(data.makeLayout(4));
        this.timestamp = data.setUserEmails();
        this.entries = new ArrayList<String>();
        // Entries are read from offset 16 up to size in steps of four, so a size of 24 gives two
        // entries and a size of 16 or less gives none.
        for (int i = 16; i < this.size; i += 4) {
            this.entries.add(new String(data.makeLayout(4)));
        }
    }
}

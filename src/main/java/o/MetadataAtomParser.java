/*
 * Collects key names from a "keys" atom and files the text of "data" atoms into the inherited
 * metadata. Keys must be read first, because their count decides which numbered atoms are
 * containers. An atom with no payload whose type reads as a 1-based index selects the current key,
 * and the next "data" atom is stored under the id mapped from that key's name.
 */
package o;

import app.ByteReader;
import com.drew.lang.ByteUtil;
import com.drew.metadata.mov.atoms.Atom;
import com.drew.metadata.mov.metadata.MetadataKeys;

import java.util.ArrayList;

public class MetadataAtomParser extends AtomHandler {

    /**
     * Zero-based index of the key that the next data atom belongs to.
     */
    private int currentIndex = 0;
    private ArrayList<String> keys = new ArrayList<>();
    private int keysLength = Integer.MAX_VALUE;

    public MetadataAtomParser(com.drew.metadata.Metadata mp4Parser) {
        super(mp4Parser);
    }

    @Override
    public boolean shouldReadData(Atom childAtom) {
        return childAtom.type.equals("hdlr") || childAtom.type.equals("keys") || childAtom.type.equals("data");
    }

    @Override
    public boolean isContainer(Atom childAtom) {
        return childAtom.type.equals("ilst") || (ByteUtil.getInt32(childAtom.type.getBytes(), 0, true) <= keys.size());
    }

    @Override
    public AtomProcessor process(Atom childAtom, byte[] rawBox) {
        // process box if NOT null
        if (rawBox != null) {
            ByteReader sa = new ByteReader(rawBox);

            if (childAtom.type.equals("keys")) {
                keysLength = rawBox.length;
                parseKeys(sa);
            } else if (childAtom.type.equals("data")) {
                parseData(rawBox, sa);
            }

        } else { // no data: the atom type holds a 1-based key index
            int boxName = ByteUtil.getInt32(childAtom.type.getBytes(), 0, true);
            // Only indexes 1..keys.size() are accepted; any other value keeps the previous index.
            if (boxName > 0 && boxName < keys.size() + 1) {
                currentIndex = boxName - 1;
            }
        }

        return this;
    }

    @Override
    public void parseKeys(ByteReader rawBox) {
        rawBox.skip(4);
        int keyCount = rawBox.readInt();
        // The skipped 4 bytes and the count already used 8 bytes of the payload.
        long remaining = (long) keysLength - 8;

        for (int i = 0; i < keyCount; i++) {
            int keySize = rawBox.readInt();
            // Each entry's size counts its own 8-byte header, so a size below 8 or beyond the
            // bytes left stops parsing; for example, size 20 leaves a 12-byte name.
            if (keySize < 8 || keySize > remaining) {
                break;
            }
            remaining -= keySize;

            rawBox.skip(4);

            String memberName = new String(rawBox.readBytes(keySize - 8));

            keys.add(memberName);
        }

    }

    @Override
    public void parseData(byte[] rawBox, ByteReader sa) {
        if (rawBox.length < 8 || currentIndex < 0 || currentIndex >= keys.size()) {
            return;
        }

        // skip the 8-byte header before the value
        sa.skip(8);

        String value = new String(sa.readBytes(rawBox.length - 8));

        metadata.setString(MetadataKeys.keyIds.get(keys.get(currentIndex)), value);
    }

}

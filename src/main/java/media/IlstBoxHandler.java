/*
 * Collects item metadata by reading a key-name table from a "keys" box, letting each numbered item
 * box pick one of those keys, and decoding the payload of the following "data" box as text. The
 * keys list and selectedIndex are shared state across calls, so "keys" must be handled before the
 * item and data boxes that refer to it.
 */
package media;

import app.BoxHeader;
import app.ByteReader;
import com.drew.lang.ByteUtil;
import com.drew.metadata.mov.metadata.MetadataKeys;

import java.util.ArrayList;
import java.util.Map;

public final class IlstBoxHandler extends ContainerBoxHandler {
    /**
     * Zero-based position in keys chosen by the most recent item box; each later data box is
     * stored under this key.
     */
    private int selectedIndex = 0;
    private ArrayList<String> keys = new ArrayList<>();

    public IlstBoxHandler(BoxListener listener) {
        super(listener);
    }

    @Override
    public final boolean needsPayload(BoxHeader box) {
        return box.type.equals("") ||
                box.type.equals("keys") ||
                box.type.equals("data");
    }

    @Override
    public final boolean canHandle(BoxHeader box) {
        // Item boxes inside "ilst" are typed by their 1-based index into the key table
        return box.type.equals("ilst") ||
                ByteUtil.getInt32(box.type.getBytes(), 0, true) <= this.keys.size();
    }

    @Override
    public final BoxHandler handleBox(BoxHeader box, byte[] value) {
        if (value != null) {
            ByteReader data = new ByteReader(value);
            if (box.type.equals("keys")) {
                readKeys(data);
            } else if (box.type.equals("data")) {
                this.readData(value, data);
            }
        } else {
            // The four type characters are read as a big-endian integer, so a type of bytes 00 00
            // 00 02 gives 2 and selects keys[1]; out-of-range values keep the previous selection.
            int idx = ByteUtil.getInt32(box.type.getBytes(), 0, true);
            if (idx > 0 && idx < keys.size() + 1) {
                selectedIndex = idx - 1;
            }
        }
        return this;
    }

    @Override
    public final void readKeys(ByteReader data) {
        // Skips four leading bytes before the entry count.
        data.skip(4L);
        int keysCount = data.readInt();
        for (int i = 0; i < keysCount; i++) {
            int keyLength = data.readInt();
            // Each entry length counts its own 4-byte length plus a skipped 4-byte field, so the
            // name takes keyLength - 8 bytes; a length under 8 ends parsing.
            if (keyLength < 8) {
                break;
            }
            data.skip(4L);
            String key = new String(data.readBytes(keyLength - 8));
            keys.add(key);
        }
    }

    @Override
    public final void readData(byte[] value, ByteReader data) {
        if (value.length < 8 || selectedIndex < 0 || selectedIndex >= keys.size()) {
            return;
        }
        // The first 8 bytes are skipped and the rest is decoded with the platform default charset;
        // keys missing from MetadataKeys.keyIds are dropped.
        data.skip(8L);
        String desc = new String(data.readBytes(value.length - 8));
        Map<String, Integer> keyIds =
                MetadataKeys.keyIds;
        Integer keyId = keyIds.get(keys.get(selectedIndex));
        if (keyId == null) {
            return;
        }
        Metadata.set(
                keyId.intValue(),
                desc);
    }
}

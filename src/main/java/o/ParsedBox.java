/*
 * Reads a box header: a 32-bit size and a 4-byte type. Size 1 means a 64-bit size follows, and
 * size 0 becomes -1. Type "uuid" adds a 16-byte id, and the copy constructor duplicates all three
 * fields.
 */
package o;

import com.drew.lang.SequentialReader;

import java.io.IOException;

public class ParsedBox {
	public long size;
	public String type;
	public String uuid;

	public ParsedBox(SequentialReader reader) throws IOException {
		size = reader.getUInt32();
		type = new String(reader.getBytes(4));

		if (size == 1) {
			size = reader.getInt64();
		}
		else if (size == 0) {
			size = -1;
		}

		if (type.equals("uuid")) {
			uuid = new String(reader.getBytes(16));
		}
	}

	public ParsedBox(ParsedBox other) {
		super();
		this.size = other.size;
		this.type = other.type;
		this.uuid = other.uuid;
	}
}

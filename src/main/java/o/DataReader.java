/*
 * Abstract byte source that decodes fixed-width integers and zero-terminated byte strings.
 * Subclasses supply raw access, positioning and skipping. Every typed reader here pulls its bytes
 * one at a time through readByte and orders them by the shared bigEndian flag, which callers may
 * change between reads.
 */
package o;

public abstract class DataReader {

	/**
	 * Byte order for every multi-byte reader below; it starts as big-endian.
	 */
	public boolean bigEndian = true;

	public abstract int available();

	public abstract void readFully(byte[] bytes, int offset, int length);
	public abstract byte[] readBytes(int length);
	public abstract byte readByte();
	public abstract boolean trySeek(long position);
	public abstract long position();
	public abstract void skip(long l);

	/**
	 * Java evaluates operands left to right, so with bigEndian set the first byte read becomes the
	 * high byte: bytes 0x12 0x34 give 0x1234 (4660), or 0x3412 (13330) when little-endian.
	 */
	public final int readUnsignedShort() {
		int retval = 0;

		if (bigEndian)
			retval =
				((readByte() << 8) & 0xFF00) |
				 (readByte() & 0xFF);
		else
			retval =
				(readByte() & 0xFF) |
				((readByte() << 8) & 0xFF00);

		return retval;
	}

	/**
	 * The masks keep both bytes unsigned while they are combined, and the final cast restores the
	 * sign: big-endian 0xFF 0xFE gives 0xFFFE, which casts to -2.
	 */
	public final short readShort() {
		int retval = 0;

		if (bigEndian)
			retval =
				(((short)readByte() << 8) & 0xFF00) |
				 ((short)readByte() & 0xFF);
		else
			retval =
				((short)readByte() & 0xFF) |
				(((short)readByte() << 8) & 0xFF00);

		return (short)retval;
	}

	/**
	 * Returns a long so that values of 2^31 and above stay positive; the long mask on the top byte
	 * stops sign extension.
	 */
	public final long readUnsignedInt() {
		long retval = 0;

		if (bigEndian)
			retval =
				(((long)readByte() << 24) & 0xFF000000L) |
				(((long)readByte() << 16) & 0x00FF0000) |
				(((long)readByte() << 8) & 0x0000FF00) |
				((long)readByte() & 0x000000FF);
		else
			retval =
				((long)readByte() & 0x000000FF) |
				(((long)readByte() << 8) & 0x0000FF00) |
				(((long)readByte() << 16) & 0x00FF0000) |
				(((long)readByte() << 24) & 0xFF000000L);

		return retval;
	}

	public final int readInt() {
		int retval = 0;

		if (bigEndian)
			retval =
				((readByte() << 24) & 0xFF000000) |
				((readByte() << 16) & 0x00FF0000) |
				((readByte() << 8) & 0x0000FF00) |
				(readByte() & 0x000000FF);
		else
			retval =
				(readByte() & 0x000000FF) |
				((readByte() << 8) & 0x0000FF00) |
				((readByte() << 16) & 0x00FF0000) |
				((readByte() << 24) & 0xFF000000);

		return retval;
	}

	public final long readLong() {
		long retval = 0;

		if (bigEndian)
			retval =
				(((long)readByte() << 56) & 0xFF00000000000000L) |
				(((long)readByte() << 48) & 0x00FF000000000000L) |
				(((long)readByte() << 40) & 0x0000FF0000000000L) |
				(((long)readByte() << 32) & 0x000000FF00000000L) |
				(((long)readByte() << 24) & 0x00000000FF000000L) |
				(((long)readByte() << 16) & 0x0000000000FF0000L) |
				(((long)readByte() << 8) & 0x000000000000FF00L) |
				((long)readByte() & 0x00000000000000FFL);
		else
			retval =
				((long)readByte() & 0x00000000000000FFL) |
				(((long)readByte() << 8) & 0x000000000000FF00L) |
				(((long)readByte() << 16) & 0x0000000000FF0000L) |
				(((long)readByte() << 24) & 0x00000000FF000000L) |
				(((long)readByte() << 32) & 0x000000FF00000000L) |
				(((long)readByte() << 40) & 0x0000FF0000000000L) |
				(((long)readByte() << 48) & 0x00FF000000000000L) |
				(((long)readByte() << 56) & 0xFF00000000000000L);

		return retval;
	}

	// Reads up to maxLength bytes, stopping before the first zero byte
	public final byte[] readCString(int maxLength) {
		byte[] bytes = new byte[maxLength];
		int count = 0;

		// The terminating zero is consumed but not counted: input 'a','b',0 with maxLength 8 reads
		// three bytes and returns two.
		while (count < maxLength && (bytes[count] = readByte()) != 0)
			count++;

		// When no zero appears within maxLength, the whole buffer is returned as is; maxLength 0
		// reads nothing and returns an empty array.
		if (count == maxLength) return bytes;
		byte[] retval = new byte[count];
		if (count > 0)
			System.arraycopy(bytes, 0, retval, 0, count);

		return retval;
	}
}

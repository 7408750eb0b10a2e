/*
 * Decodes numbers, strings and bit flags from bytes at absolute offsets, on top of abstract hooks
 * a subclass supplies for availability checks, total length, bulk reads and single-byte access.
 * Each typed read first calls ensureAvailable for its full width and then assembles the value from
 * readByteAt calls. The public littleEndian field is shared by all multi-byte reads and picks
 * which end of the run is most significant; with it true, the byte at offset is the most
 * significant one.
 */
package o;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public abstract class BinaryReader {

	protected abstract boolean isAvailable(int offset, int length) throws IOException;

	protected abstract void ensureAvailable(int offset, int length) throws IOException;

	public abstract long getLength() throws IOException;

	public abstract byte[] readBytes(int offset, int length) throws IOException;

	/**
	 * This field is read on every call rather than captured, so changing it affects all later
	 * reads; when true the lowest offset holds the high byte, when false the highest offset does.
	 */
	public boolean littleEndian = true;

	public abstract byte readByteAt(int offset) throws ByteReadException;

	public final boolean readBit(int offset) throws IOException {
		// Offsets here count bits, not bytes, and bit 0 is the least significant bit of a byte:
		// offset 10 reads byte 1, bit 2, as (value >> 2) & 1.
		int byteOffset = offset / 8;
		ensureAvailable(byteOffset, 1);
		int bitOffset = offset % 8;
		byte value = readByteAt(byteOffset);
		return (((value >> bitOffset) & 1) == 1);
	}

	/**
	 * @return unsigned 1 byte value as a short [0, 255]
	 */
	public final short readUnsignedByte(int offset) throws IOException {
		ensureAvailable(offset, 1);
		// Masking with 0xFF drops the sign extension, so byte -1 becomes 255.
		return (short) (readByteAt(offset) & 0xFF);
	}
	
	/**
	 * @return signed 1 byte value [-128, 127]
	 */
	public final byte readByte(int offset) throws IOException {
		ensureAvailable(offset, 1);
		return readByteAt(offset);
	}

	/**
	 * @return unsigned 16 bits value (2 bytes) as an int [0, 65535]
	 */
	public final int readUnsignedShort(int offset) throws IOException {
		ensureAvailable(offset, 2);
		// Each byte is masked after shifting so a negative byte cannot spread sign bits; with
		// littleEndian true, bytes 0x12, 0x34 at offset and offset + 1 give 0x1234 = 4660, and
		// with it false they give 0x3412.
		return littleEndian ? //
				((((int) readByteAt(offset) << 8) & 0xFF00) | (((int) readByteAt(offset + 1)) & 0x0FF))
				: ((((int) readByteAt(offset + 1) << 8) & 0xFF00) | (((int) readByteAt(offset)) & 0x0FF));
	}

	/**
	 * @return signed 16 bits value (2 bytes) as an short [-32768, 32767]
	 */
	public final short readShort(int offset) throws IOException {
		ensureAvailable(offset, 2);
		// The value is built as an int and then narrowed, which restores the sign: bytes 0xFF,
		// 0xFE with littleEndian true make 0xFFFE, which the short cast turns into -2.
		return (short) (littleEndian ? //
				((((short) readByteAt(offset) << 8) & 0xFF00) | (((short) readByteAt(offset + 1)) & 0x0FF))
				: ((((short) readByteAt(offset + 1) << 8) & 0xFF00) | (((short) readByteAt(offset)) & 0x0FF)));
	}

	/**
	 * @return unsigned 24 bits value (3 bytes) as an int [0, 16777215]
	 */
	public final int readMedium(int offset) throws IOException {
		ensureAvailable(offset, 3);
		// Only three bytes are combined and the top byte stays zero, so the result is never
		// negative, at most 0xFFFFFF.
		return littleEndian ? //
				(((int) readByteAt(offset)) << 16 & 0x00FF0000) | ((((int) readByteAt(offset + 1)) << 8) & 0x0000FF00)
						| ((int) readByteAt(offset + 2) & 0x000000FF)
				: (((int) readByteAt(offset + 2)) << 16 & 0x00FF0000) | ((((int) readByteAt(offset + 1)) << 8) & 0x0000FF00)
						| ((int) readByteAt(offset) & 0x000000FF);
	}

	/**
	 * @return unsigned 32 bits value (4 bytes) as a long [0, 4294967295]
	 */
	public final long readUnsignedInt(int offset) throws IOException {
		ensureAvailable(offset, 4);
		// The long masks keep bit 31 from being sign-extended, so four 0xFF bytes give 4294967295
		// instead of -1.
		return littleEndian ? //
				(((long) readByteAt(offset)) << 24 & 0xFF000000L) | //
						(((long) readByteAt(offset + 1)) << 16 & 0x00FF0000L) | //
						(((long) readByteAt(offset + 2)) << 8 & 0x0000FF00L) | //
						(((long) readByteAt(offset + 3)) & 0x000000FFL) //
				: (((long) readByteAt(offset + 3)) << 24 & 0xFF000000L) | //
						(((long) readByteAt(offset + 2)) << 16 & 0x00FF0000L) | //
						(((long) readByteAt(offset + 1)) << 8 & 0x0000FF00L) | //
						(((long) readByteAt(offset)) & 0x000000FFL); //
	}

	/**
	 * @return signed 32 bits value (4 bytes) as an int [-2147483648, 2147483647]
	 */
	public final int readInt(int offset) throws IOException {
		ensureAvailable(offset, 4);
		return littleEndian ? //
				(((int) readByteAt(offset)) << 24 & 0xFF000000) | //
						((((int) readByteAt(offset + 1)) << 16) & 0x00FF0000) | //
						((((int) readByteAt(offset + 2)) << 8) & 0x0000FF00) | //
						(((int) readByteAt(offset + 3)) & 0x000000FF) //
				: (((int) readByteAt(offset + 3)) << 24 & 0xFF000000) | //
						((((int) readByteAt(offset + 2)) << 16) & 0x00FF0000) | //
						((((int) readByteAt(offset + 1)) << 8) & 0x0000FF00) | //
						(((int) readByteAt(offset)) & 0x000000FF); //
	}

	/**
	 * @return signed 64 bits value (8 bytes) as a long [-9223372036854775808, 9223372036854775807]
	 */
	public final long readLong(int offset) throws IOException {
		ensureAvailable(offset, 8);
		return littleEndian ? //
				(((long) readByteAt(offset)) << 56 & 0xFF00000000000000L) //
						| (((long) readByteAt(offset + 1)) << 48 & 0x00FF000000000000L) //
						| (((long) readByteAt(offset + 2)) << 40 & 0x0000FF0000000000L) //
						| (((long) readByteAt(offset + 3)) << 32 & 0x000000FF00000000L) //
						| (((long) readByteAt(offset + 4)) << 24 & 0x00000000FF000000L) //
						| (((long) readByteAt(offset + 5)) << 16 & 0x0000000000FF0000L) //
						| (((long) readByteAt(offset + 6)) << 8 & 0x000000000000FF00L) //
						| (((long) readByteAt(offset + 7)) & 0x00000000000000FFL) //
				: (((long) readByteAt(offset + 7)) << 56 & 0xFF00000000000000L) //
						| (((long) readByteAt(offset + 6)) << 48 & 0x00FF000000000000L) //
						| (((long) readByteAt(offset + 5)) << 40 & 0x0000FF0000000000L) //
						| (((long) readByteAt(offset + 4)) << 32 & 0x000000FF00000000L) //
						| (((long) readByteAt(offset + 3)) << 24 & 0x00000000FF000000L) //
						| (((long) readByteAt(offset + 2)) << 16 & 0x0000000000FF0000L) //
						| (((long) readByteAt(offset + 1)) << 8 & 0x000000000000FF00L) //
						| (((long) readByteAt(offset)) & 0x00000000000000FFL); //
	}

	/**
	 * @return 16.16 fixed-point value: unsigned integer part [0, 65535] plus fraction [0, 65535] / 65536
	 */
	public final float readFixedPoint(int offset) throws IOException {
		ensureAvailable(offset, 4);
		// Two bytes form the integer part and two form the numerator over 65536: with littleEndian
		// true, bytes 0x00, 0x01, 0x80, 0x00 give 1 + 32768 / 65536 = 1.5; narrowing the double to
		// float can round large values.
		return littleEndian ? (float) ((((readByteAt(offset) & 0xFF) << 8) | (readByteAt(offset + 1) & 0xFF)) + ((((readByteAt(offset + 2) & 0xFF) << 8) | (readByteAt(offset + 3) & 0xFF)) / 65536.0))
				: (float) (((readByteAt(offset + 3) & 0xFF) << 8 | (readByteAt(offset + 2) & 0xFF)) + ((((readByteAt(offset + 1) & 0xFF) << 8) | (readByteAt(offset) & 0xFF)) / 65536.0));
	}

	/**
	 * @return float built from the bits returned by readInt
	 */
	public final float readFloat(int offset) throws IOException {
		return Float.intBitsToFloat(readInt(offset));
	}

	/**
	 * @return double built from the bits returned by readLong
	 */
	public final double readDouble(int offset) throws IOException {
		return Double.longBitsToDouble(readLong(offset));
	}

	/**
	 * @param charset supported by the JVM
	 * @return a string with a fixed length
	 */
	public final String readString(int offset, int length, String charset) throws IOException {
		// The byte count is fixed by length, so zero bytes stay inside the returned string;
		// readNullTerminatedBytes stops at the first zero instead.
		byte[] bytes = readBytes(offset, length);
		try {
			return new String(bytes, charset);
		} catch (UnsupportedEncodingException e) {
			// falls back to the platform default charset
			return new String(bytes);
		}
	}

	/**
	 * @return a zero-terminated byte array which is truncated to its actual size.
	 */
	public final byte[] readNullTerminatedBytes(int offset, int maxLength) throws IOException {
		byte[] bytes = readBytes(offset, maxLength);
		int i = 0;
		for (; i < bytes.length; i++) {
			if (bytes[i] == 0) {
				break;
			}
		}
		// Here i is the index of the first zero, or bytes.length if none; with no terminator
		// within maxLength the whole buffer is returned, otherwise {65, 66, 0, 67} yields {65, 66}
		// and a zero at index 0 yields an empty array.
		if (i == maxLength) {
			return bytes;
		}
		byte[] result = new byte[i];
		if (i > 0) {
			System.arraycopy(bytes, 0, result, 0, i);
		}
		return result;
	}
}

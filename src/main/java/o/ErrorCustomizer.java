/*
 * Computes a Poly1305 tag: the first 16 key bytes give r, clamped by fixed masks, and the last 16
 * give s. Each 16-byte chunk of data, with a 0x01 byte appended, is added to the accumulator h,
 * and h is then multiplied by r modulo 2^130-5. After the last chunk, h is fully reduced, cut to
 * 128 bits and added to s. Numbers are held as five 26-bit limbs in longs so each product fits in
 * 64 bits, and the private helpers convert between bytes and limbs or 32-bit words.
 */
package o;

import java.util.Arrays;

final class ErrorCustomizer {
	private static long readUnsignedIntLE( byte[] b, int i ) {
		// Masking each byte with 0xff stops sign extension, so a byte of -1 adds 255 rather than
		// -1.
		return ((((long)b[i]) & 0xffL) |
		   ((((long)b[i+1]) & 0xffL) << 8L) |
		   ((((long)b[i+2]) & 0xffL) << 16L) |
		   ((((long)b[i+3]) & 0xffL) << 24L)) & 0xffffffffL;
	}

	private static long readLimb( byte[] b, int i, int shift ) {
		// Offsets 0, 3, 6, 9 and 12 with shifts 0, 2, 4, 6 and 8 start at bits 0, 26, 52, 78 and
		// 104, giving five 26-bit limbs; for example, offset 3 is bit 24, and shifting by 2
		// reaches bit 26.
		return (readUnsignedIntLE( b, i ) >> shift) & 0x3ffffff;
	}

	private static void writeUnsignedIntLE( byte[] b, long tt, int i ) {
		long t;
		t = tt;
		for (int j = 0; j < 4; j++) {
			// Only the low 32 bits are written, little-endian, so any carry above bit 31 is
			// dropped.
			b[i + j] = (byte)(t & 0xffL);
			t = t >> 8L;
		}
	}

	// Poly1305 authenticator: 32-byte key (r followed by s), 16-byte tag
	static byte[] computeTag(byte[] key, byte[] data) {
		if (key.length != 32) {
			throw new IllegalArgumentException("The key length in bytes must be 32.");
		}

		// r &= 0xffffffc0ffffffc0ffffffc0fffffff
		long mac0 = readLimb(key, 0, 0);
		long mac1 = readLimb(key, 3, 2) & 0x3ffff03;
		long mac2 = readLimb(key, 6, 4) & 0x3ffc0ff;
		long mac3 = readLimb(key, 9, 6) & 0x3f03fff;
		long mac4 = readLimb(key, 12, 8) & 0x00fffff;

		// These hold r limbs times 5, because product terms that pass 2^130 wrap around multiplied
		// by 5, since 2^130 is 5 mod 2^130-5.
		long e2 = mac2 * 5;
		long e3 = mac3 * 5;
		long e4 = mac4 * 5;

		long h0=0, h1=0, h2=0, h3=0, h4=0;
		long d0, d1, d2, d3, d4, c, mask;

		byte[] block = new byte[17];
		int i = 0, limit;

		// Empty data skips the loop, so h stays 0 and the tag equals s.
		while (i < data.length) {
			limit = Math.min(16, data.length - i);
			System.arraycopy(data, i, block, 0, limit);

			// append the 0x01 pad byte after the message bytes
			block[limit] = 0x1;
			if (limit != 16) {
				// This clears leftover bytes from the previous chunk after a short final chunk,
				// while a full chunk keeps its pad at index 16.
				Arrays.fill(block, limit + 1, 17, (byte)0);
			}

			// begin Transform
			// h += in
			h0 += readLimb(block, 0, 0);
			h1 += readLimb(block, 3, 2);
			h2 += readLimb(block, 6, 4);
			h3 += readLimb(block, 9, 6);
			// block[16] is 1 only for a full chunk, which adds the 2^128 bit; a short chunk's pad
			// already sits inside its first 16 bytes.
			h4 += readLimb(block, 12, 8) | (block[16] << 24);

			// h *= r
			d0 = h0 * mac0 + h1 * e4 + h2 * e3 + h3 * e2 + h4 * mac1 * 5;

			d1 = h0 * mac1 + h1 * mac0 + h2 * e4 + h3 * e3 + h4 * e2;
			d1 += d0 >> 26;

			d2 = h0 * mac2 + h1 * mac1 + h2 * mac0 + h3 * e4 + h4 * e3;
			d2 += d1 >> 26;

			d3 = h0 * mac3 + h1 * mac2 + h2 * mac1 + h3 * mac0 + h4 * e4;
			d3 += d2 >> 26;

			d4 = h0 * mac4 + h1 * mac3 + h2 * mac2 + h3 * mac1 + h4 * mac0;
			d4 += d3 >> 26;

			// h %= p
			h0 = d0 & 0x3ffffff;
			h1 = d1 & 0x3ffffff;
			h2 = d2 & 0x3ffffff;
			h3 = d3 & 0x3ffffff;
			h4 = d4 & 0x3ffffff;

			// Overflow above 2^130 is folded back into the lowest limb as times 5.
			h0 += (d4 >> 26) * 5;
			h1 += h0 >> 26;
			h0 = h0 & 0x3ffffff;

			i += limit;
		}

		// fully carry h
		h2 += h1 >> 26;
		h1 = h1 & 0x3ffffff;
		h3 += h2 >> 26;
		h2 = h2 & 0x3ffffff;
		h4 += h3 >> 26;
		h3 = h3 & 0x3ffffff;
		h0 += (h4 >> 26) * 5;
		h4 = h4 & 0x3ffffff;
		h1 += h0 >> 26;
		h0 = h0 & 0x3ffffff;

		// compute h + -p
		long g0 = h0 + 5;
		long g1 = h1 + (g0 >> 26);
		g0 &= 0x3ffffff;
		long g2 = h2 + (g1 >> 26);
		g1 &= 0x3ffffff;
		long g3 = h3 + (g2 >> 26);
		g2 &= 0x3ffffff;
		// Subtracting 2^26 from the top limb finishes subtracting 2^130, so g = h + 5 - 2^130 = h
		// - p, and g4 is negative exactly when h < p.
		long g4 = h4 + (g3 >> 26) - (1 << 26);
		g3 &= 0x3ffffff;

		// select h if h < p, or h + -p if h >= p
		mask = (g4 >>> 63) - 1; // all ones if h+-p >=0 or all zeros otherwise
		g0 &= mask;
		g1 &= mask;
		g2 &= mask;
		g3 &= mask;
		g4 &= mask;
		mask = ~mask;
		h0 = (h0 & mask) | g0;
		h1 = (h1 & mask) | g1;
		h2 = (h2 & mask) | g2;
		h3 = (h3 & mask) | g3;
		h4 = (h4 & mask) | g4;

		// h %= 2^128
		h0 = h0 | (h1 << 26);
		h0 = h0 & 0xffffffffL;
		h1 = ((h1 >> 6) | (h2 << 20)) & 0xffffffffL;
		h2 = ((h2 >> 12) | (h3 << 14)) & 0xffffffffL;
		h3 = ((h3 >> 18) | (h4 << 8)) & 0xffffffffL;

		// finally compute h + s
		mac0 = h0 + readUnsignedIntLE( key, 16 );

		// Each sum carries bit 32 into the next word, and the carry out of mac3 is lost on write,
		// giving (h + s) mod 2^128.
		mac1 = h1 + readUnsignedIntLE( key, 20 ) + (mac0 >> 32);
		mac0 = mac0 & 0xffffffffL;
		mac2 = h2 + readUnsignedIntLE( key, 24 ) + (mac1 >> 32);
		mac1 = mac1 & 0xffffffffL;
		mac3 = h3 + readUnsignedIntLE( key, 28 ) + (mac2 >> 32);
		mac2 = mac2 & 0xffffffffL;

		byte[] tag = new byte[16];
		writeUnsignedIntLE( tag, mac0, 0 );
		writeUnsignedIntLE( tag, mac1, 4 );
		writeUnsignedIntLE( tag, mac2, 8 );
		writeUnsignedIntLE( tag, mac3, 12 );

		return tag;
	}
}

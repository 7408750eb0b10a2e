/*
 * Runs Reed–Solomon error correction over the 64-element MaxiCode field, in place, on a run of
 * bytes taken either as one block or as every other byte. A failed correction is raised as a
 * ChecksumException.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class InterleavedDecoder {
    private final ReedSolomonDecoder decoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    // Mode 0 corrects all bytes; otherwise only bytes whose index % 2 == mode - 1
    public final void read(byte[] bytes, int start, int dataCount, int ecCount, int mode) throws ChecksumException {
        int total = dataCount + ecCount;
        // Modes 1 and 2 take half the positions. With dataCount 10 and ecCount 10, mode 1 packs
        // even indices 0..18 into 10 slots and passes 5 EC codewords.
        int[] codewords = new int[total / (mode == 0 ? 1 : 2)];
        for (int i6 = 0; i6 < total; i6++) {
            if (mode == 0 || (i6 % 2) == mode - 1) {
                codewords[i6 / (mode == 0 ? 1 : 2)] = bytes[i6 + start] & 255;
            }
        }
        try {
            this.decoder.decode(codewords, ecCount / (mode == 0 ? 1 : 2));
            // Only the data bytes are written back; the EC bytes in the array keep their received
            // values.
            for (int i7 = 0; i7 < dataCount; i7++) {
                if (mode == 0 || (i7 % 2) == mode - 1) {
                    bytes[i7 + start] = (byte) codewords[i7 / (mode == 0 ? 1 : 2)];
                }
            }
        } catch (ReedSolomonException unused) {
            throw ChecksumException.getChecksumInstance();
        }
    }
}

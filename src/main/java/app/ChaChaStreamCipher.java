/*
 * Generates a ChaCha key stream and XORs it with data, leaving the layout of the 16-word initial
 * state to subclasses through createInitialState. keyStreamBlock produces one 64-byte block for a
 * given nonce and counter. process walks the data in 64-byte steps, starting from the counter
 * given at construction. encrypt outputs the random nonce followed by the XORed data, and decrypt
 * feeds that same layout back through process.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import com.google.crypto.tink.subtle.IndCpaCipher;
import com.google.crypto.tink.subtle.Random;

import o.BytesUtil;

abstract class ChaChaStreamCipher implements IndCpaCipher {
    // The ASCII constant "expand 32-byte k" as little-endian words.
    private static final int[] SIGMA = toIntArray(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});
    /**
     * The 32-byte key, held as eight little-endian words.
     */
    int[] key;
    /**
     * Block counter for the first 64 bytes; each following block adds one.
     */
    private final int initialCounter;

    abstract int nonceSizeInBytes();

    abstract int[] createInitialState(int[] iArr, int i);

    ChaChaStreamCipher(byte[] bArr, int i) throws InvalidKeyException {
        if (bArr.length == 32) {
            this.key = toIntArray(bArr);
            this.initialCounter = i;
            return;
        }
        throw new InvalidKeyException("The key length in bytes must be 32.");
    }

    // Twenty rounds: ten pairs of column and diagonal rounds.
    static void shuffleState(int[] iArr) {
        for (int i = 0; i < 10; i++) {
            quarterRound(iArr, 0, 4, 8, 12);
            quarterRound(iArr, 1, 5, 9, 13);
            quarterRound(iArr, 2, 6, 10, 14);
            quarterRound(iArr, 3, 7, 11, 15);
            quarterRound(iArr, 0, 5, 10, 15);
            quarterRound(iArr, 1, 6, 11, 12);
            quarterRound(iArr, 2, 7, 8, 13);
            quarterRound(iArr, 3, 4, 9, 14);
        }
    }

    // A fresh random nonce, then the plaintext XORed with the key stream.
    @Override
    public final byte[] encrypt(byte[] bArr) throws GeneralSecurityException {
        byte[] nonce = Random.randBytes(nonceSizeInBytes());
        byte[] encrypted = process(ByteBuffer.allocate(nonce.length + bArr.length).put(nonce).put(bArr).flip());
        return ByteBuffer.allocate(nonce.length + encrypted.length).put(nonce).put(encrypted).array();
    }

    @Override
    public final byte[] decrypt(byte[] bArr) throws GeneralSecurityException {
        return process(ByteBuffer.wrap(bArr));
    }

    static int[] toIntArray(byte[] bArr) {
        IntBuffer asIntBuffer = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] iArr = new int[asIntBuffer.remaining()];
        asIntBuffer.get(iArr);
        return iArr;
    }

    /**
     * Java masks shift distances to five bits, so >>> -16 acts as >>> 16. Each pair of shifts is
     * therefore a left rotation, by 16, 12, 8 and then 7, and the additions wrap modulo 2^32.
     */
    static void quarterRound(int[] iArr, int i, int i2, int i3, int i4) {
        int i5 = iArr[i] + iArr[i2];
        iArr[i] = i5;
        int i6 = iArr[i4] ^ i5;
        iArr[i4] = (i6 >>> -16) | (i6 << 16);
        int i7 = iArr[i3] + iArr[i4];
        iArr[i3] = i7;
        int i8 = iArr[i2] ^ i7;
        iArr[i2] = (i8 >>> -12) | (i8 << 12);
        int i9 = iArr[i] + iArr[i2];
        iArr[i] = i9;
        int i10 = iArr[i4] ^ i9;
        iArr[i4] = (i10 >>> -8) | (i10 << 8);
        int i11 = iArr[i3] + iArr[i4];
        iArr[i3] = i11;
        int i12 = iArr[i2] ^ i11;
        iArr[i2] = (i12 >>> -7) | (i12 << 7);
    }

    static void setSigmaAndKey(int[] iArr, int[] iArr2) {
        int[] iArr3 = SIGMA;
        System.arraycopy(iArr3, 0, iArr, 0, iArr3.length);
        // Words 0 to 3 get the constant and words 4 to 11 get the key; the remaining words are
        // left to the caller.
        System.arraycopy(iArr2, 0, iArr, iArr3.length, 8);
    }

    // Reads the nonce from the front of the buffer and XORs the rest with the key stream.
    final byte[] process(ByteBuffer byteBuffer) throws GeneralSecurityException {
        if (byteBuffer.remaining() >= nonceSizeInBytes()) {
            byte[] bArr = new byte[nonceSizeInBytes()];
            byteBuffer.get(bArr);
            // The output has the same length as the input that follows the nonce.
            ByteBuffer allocate = ByteBuffer.allocate(byteBuffer.remaining());
            int remaining = byteBuffer.remaining();
            // i counts full blocks, and the extra pass handles the tail. For example, 130 bytes
            // give blocks of 64, 64 and 2, and a length that is a multiple of 64 ends with a
            // zero-length XOR.
            int i = remaining / 64;
            for (int i2 = 0; i2 < i + 1; i2++) {
                ByteBuffer keyStream = keyStreamBlock(bArr, this.initialCounter + i2);
                if (i2 == i) {
                    BytesUtil.xor(allocate, byteBuffer, keyStream, remaining % 64);
                } else {
                    BytesUtil.xor(allocate, byteBuffer, keyStream, 64);
                }
            }
            return allocate.array();
        }
        throw new GeneralSecurityException("ciphertext too short");
    }

    final ByteBuffer keyStreamBlock(byte[] bArr, int i) {
        int[] state = createInitialState(toIntArray(bArr), i);
        // The rounds run on a copy so that the untouched input can be added back word by word,
        // with wrapping addition.
        int[] iArr = (int[]) state.clone();
        shuffleState(iArr);
        for (int i2 = 0; i2 < 16; i2++) {
            state[i2] = state[i2] + iArr[i2];
        }
        ByteBuffer order = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        // Writing through an int view leaves this buffer's position at 0, so callers can read the
        // 64 bytes from the start.
        order.asIntBuffer().put(state, 0, 16);
        return order;
    }
}

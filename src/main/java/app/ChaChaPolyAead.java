package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.AEADBadTagException;

/**
 * decrypt expects nonce, ciphertext, then a 16-byte tag; the second argument is the associated
 * data.
 */
abstract class ChaChaPolyAead implements AeadCipher {
    private final ChaChaStreamCipher cipher;
    private final ChaChaStreamCipher macKeyCipher;

    abstract ChaChaStreamCipher newCipher(byte[] bArr, int i) throws InvalidKeyException;

    public ChaChaPolyAead(byte[] bArr) throws InvalidKeyException {
        // The counter-0 block is kept for the Poly1305 key, so the payload key stream starts at
        // counter 1.
        this.cipher = newCipher(bArr, 1);
        this.macKeyCipher = newCipher(bArr, 0);
    }

    // Checks the 16-byte tag at the end against a Poly1305 MAC over the padded
    // associated data and ciphertext, then decrypts the ciphertext.
    private final byte[] decryptInternal(ByteBuffer byteBuffer, byte[] bArr) throws GeneralSecurityException {
        int i;
        // At least a nonce and a tag are needed; an empty ciphertext is allowed.
        if (byteBuffer.remaining() >= this.cipher.nonceSizeInBytes() + 16) {
            int position = byteBuffer.position();
            byte[] bArr2 = new byte[16];
            ((Buffer) byteBuffer).position(byteBuffer.limit() - 16);
            byteBuffer.get(bArr2);
            ((Buffer) byteBuffer).position(position);
            ((Buffer) byteBuffer).limit(byteBuffer.limit() - 16);
            byte[] bArr3 = new byte[this.cipher.nonceSizeInBytes()];
            byteBuffer.get(bArr3);
            try {
                ByteBuffer macKeyBlock = this.macKeyCipher.keyStreamBlock(bArr3, 0);
                // Only the first 32 bytes of the 64-byte block form the one-time MAC key.
                byte[] bArr4 = new byte[32];
                macKeyBlock.get(bArr4);
                int length = bArr.length;
                // Associated data is zero-padded to a multiple of 16: 20 bytes pad to 32, while 16
                // stays 16.
                int i2 = length & 15;
                if (i2 == 0) {
                    i = length;
                } else {
                    i = (length + 16) - i2;
                }
                int remaining = byteBuffer.remaining();
                int i3 = remaining % 16;
                int i4 = i + remaining;
                if (i3 != 0) {
                    i4 = (i4 + 16) - i3;
                }
                // Layout: padded AAD, padded ciphertext, then both lengths as little-endian longs;
                // allocate zero-fills the padding.
                ByteBuffer order = ByteBuffer.allocate(i4 + 16).order(ByteOrder.LITTLE_ENDIAN);
                order.put(bArr);
                ((Buffer) order).position(i);
                order.put(byteBuffer);
                ((Buffer) order).position(i4);
                order.putLong(length);
                order.putLong(remaining);
                if (!ByteUtil.equal(Poly1305Mac.computeMac(bArr4, order.array()), bArr2)) {
                    throw new GeneralSecurityException("invalid MAC");
                }
            } catch (GeneralSecurityException e) {
                // Any failure during the MAC check surfaces as AEADBadTagException.
                throw new AEADBadTagException(e.toString());
            }
            ((Buffer) byteBuffer).position(position);
            return this.cipher.process(byteBuffer);
        } else {
            throw new GeneralSecurityException("ciphertext too short");
        }
    }

    @Override
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        return decryptInternal(ByteBuffer.wrap(bArr), bArr2);
    }

    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) {
        throw null;
    }
}

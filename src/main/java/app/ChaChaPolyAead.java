/*
 * Authenticated encryption that pairs a ChaCha20 key stream with a Poly1305 tag. Both stream
 * ciphers share one 32-byte key. The data cipher starts its block counter at 1, while block 0
 * under the same nonce supplies the one-time MAC key. encrypt and decryptInternal build the MAC
 * input the same way: associated data and ciphertext, each zero-padded to 16 bytes, followed by
 * both lengths as little-endian 64-bit values.
 */
package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.AEADBadTagException;

import com.google.crypto.tink.aead.internal.Poly1305;
import com.google.crypto.tink.subtle.Random;

import o.AeadCipher;
import o.BytesUtil;

class ChaChaPolyAead implements AeadCipher {
    private final ChaChaStreamCipher cipher;
    private final ChaChaStreamCipher macKeyCipher;

    ChaChaStreamCipher newCipher(byte[] bArr, int i) throws InvalidKeyException {
        return new ChaCha20(bArr, i);
    }

    public ChaChaPolyAead(byte[] bArr) throws InvalidKeyException {
        // Counter 1 for data and counter 0 for the MAC key keep the MAC key bytes out of the key
        // stream that is XORed into the message.
        this.cipher = newCipher(bArr, 1);
        this.macKeyCipher = newCipher(bArr, 0);
    }

    // Checks the 16-byte tag at the end against a Poly1305 MAC over the padded
    // associated data and ciphertext, then decrypts the ciphertext.
    private final byte[] decryptInternal(ByteBuffer byteBuffer, byte[] bArr) throws GeneralSecurityException {
        int i;
        // The input must hold at least a nonce and a tag; an empty ciphertext is allowed.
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
                byte[] bArr4 = new byte[32];
                macKeyBlock.get(bArr4);
                int length = bArr.length;
                // Rounds the associated-data length up to a multiple of 16. For example, 20 gives
                // 32, while a multiple of 16 is kept as is.
                int i2 = length & 15;
                if (i2 == 0) {
                    i = length;
                } else {
                    i = (length + 16) - i2;
                }
                int remaining = byteBuffer.remaining();
                int i3 = remaining % 16;
                // Continuing the example, 33 ciphertext bytes make i4 32 + 33 = 65, which rounds
                // up to 80; 16 more bytes then hold the two lengths.
                int i4 = i + remaining;
                if (i3 != 0) {
                    i4 = (i4 + 16) - i3;
                }
                ByteBuffer order = ByteBuffer.allocate(i4 + 16).order(ByteOrder.LITTLE_ENDIAN);
                order.put(bArr);
                ((Buffer) order).position(i);
                // This consumes the ciphertext from the buffer, which is why the position is reset
                // to the nonce start before decrypting.
                order.put(byteBuffer);
                ((Buffer) order).position(i4);
                order.putLong(length);
                order.putLong(remaining);
                if (!BytesUtil.isEqual(Poly1305.computeMac(bArr4, order.array()), bArr2)) {
                    throw new GeneralSecurityException("invalid MAC");
                }
            } catch (GeneralSecurityException e) {
                // Any failure while checking, including a wrong MAC, is reported as
                // AEADBadTagException, and nothing is decrypted.
                throw new AEADBadTagException(e.toString());
            }
            ((Buffer) byteBuffer).position(position);
            // process reads the nonce again and XORs the rest, which ends at the trimmed limit.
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
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        // Output: nonce, ciphertext, then the 16-byte tag that decryptInternal checks.
        byte[] nonce = Random.randBytes(this.cipher.nonceSizeInBytes());
        byte[] ciphertext = this.cipher.process(ByteBuffer.allocate(nonce.length + bArr.length).put(nonce).put(bArr).flip());
        byte[] macKey = new byte[32];
        this.macKeyCipher.keyStreamBlock(nonce, 0).get(macKey);
        // This uses the same rounding as decryptInternal: 20 bytes of associated data give 32.
        int aadLength = (bArr2.length + 15) & ~15;
        int dataLength = aadLength + ((ciphertext.length + 15) & ~15);
        ByteBuffer macData = ByteBuffer.allocate(dataLength + 16).order(ByteOrder.LITTLE_ENDIAN);
        macData.put(bArr2);
        ((Buffer) macData).position(aadLength);
        macData.put(ciphertext);
        ((Buffer) macData).position(dataLength);
        macData.putLong(bArr2.length);
        macData.putLong(ciphertext.length);
        byte[] tag = Poly1305.computeMac(macKey, macData.array());
        return ByteBuffer.allocate(nonce.length + ciphertext.length + tag.length).put(nonce).put(ciphertext).put(tag).array();
    }
}

/*
 * Encodes and decodes byte arrays, each call also taking an additional key.
 */
package o;

public interface ByteTransform {

    byte[] encode(byte[] data, byte[] additionalKey);

    byte[] decode(byte[] encodedData, byte[] additionalKey);
}

/*
 * Abstract sink whose subclasses implement writing from a byte array.
 */
package o;

public abstract class ByteWriter
{

    public abstract void write(byte abyte0[], int i, int j);

    public ByteWriter()
    {
    }
}

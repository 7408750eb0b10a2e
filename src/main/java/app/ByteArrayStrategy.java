/*
 * Describes byte arrays to an array pool: one byte per element, size read from the array length,
 * new arrays made with new byte[length], tagged "ByteArrayPool".
 */
package app;

public final class ByteArrayStrategy implements ArrayStrategy<byte[]>
{
    @Override
    public final int getElementSizeInBytes() {
        return 1;
    }
    
    @Override
    public final int getSize(final Object array) {
        return ((byte[])array).length;
    }
    
    @Override
    public final String getTag() {
        return "ByteArrayPool";
    }
    
    @Override
    public final Object newArray(final int length) {
        return new byte[length];
    }
}

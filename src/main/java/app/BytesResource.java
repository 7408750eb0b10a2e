/*
 * Wraps a non-null byte array as a Resource whose size is the array length and whose recycle does
 * nothing.
 */
package app;

import o.Resource;

import java.util.Objects;

public final class BytesResource implements Resource<byte[]> {
    private final byte[] data;

    public BytesResource(final byte[] array) {
        Objects.requireNonNull(array, "Argument must not be null");
        this.data = array;
    }

    @Override
    public final Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public final int getSize() {
        return this.data.length;
    }

    @Override
    public final byte[] get() {
        // Returns the stored array itself, so edits by callers change this resource's contents.
        return this.data;
    }

    @Override
    public final void recycle() {
    }
}

package o;

import java.util.NoSuchElementException;

/** Iterator over the bytes of a ByteString; the first commit names it ByteIterator, a name the tree gives to the interface o.ByteIterator, which it implements. */
final class ByteIteratorCursor implements ByteIterator {
    private final ByteString bytes;
    private int position = 0;

    ByteIteratorCursor(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean hasNext() {
        return position < bytes.size();
    }

    @Override
    public byte nextByte() {
        if (position >= bytes.size()) {
            throw new NoSuchElementException();
        }
        return bytes.internalAt(position++);
    }

    @Override
    public Byte next() {
        return nextByte();
    }
}

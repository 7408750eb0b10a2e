package app;

import com.google.protobuf.ByteString;

import java.util.Comparator;

// Compares byte by byte as unsigned values; if one is a prefix of the other, the shorter comes first.
final class UnsignedByteComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        int compareTo;
        ByteString left = (ByteString) first;
        ByteString right = (ByteString) second;
        ByteString.ByteIterator leftIterator = left.iterator();
        ByteString.ByteIterator rightIterator = right.iterator();
        while (leftIterator.hasNext() && rightIterator.hasNext()) {
            // Masking with 255 makes bytes unsigned, so (byte) -1 becomes 255 and sorts after 127.
            compareTo = Integer.valueOf(leftIterator.nextByte() & 255)
                    .compareTo(Integer.valueOf(rightIterator.nextByte() & 255));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        // Reached only when one side runs out; equal sizes mean equal contents and return 0.
        compareTo = Integer.valueOf(left.size()).compareTo(Integer.valueOf(right.size()));
        return compareTo;
    }
}

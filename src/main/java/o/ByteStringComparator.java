package o;

import java.util.Comparator;

/** Orders ByteStrings byte by byte, each byte unsigned, a shorter prefix first; the first commit names it but holds no file for it. */
final class ByteStringComparator implements Comparator<ByteString> {
    @Override
    public int compare(ByteString first, ByteString second) {
        int length = Math.min(first.size(), second.size());
        for (int i = 0; i < length; i++) {
            int result = Integer.compare(first.byteAt(i) & 0xFF, second.byteAt(i) & 0xFF);
            if (result != 0) {
                return result;
            }
        }
        return Integer.compare(first.size(), second.size());
    }
}

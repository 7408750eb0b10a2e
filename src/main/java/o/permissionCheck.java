package o;

/**
 * Hands out pieces of nightInset one call at a time; position is where the next piece starts, and
 * -1 means the input is used up.
 */
abstract class permissionCheck extends com.google.common.collect.AbstractIterator<String> {
    int position;
    final com.google.common.base.CharMatcher shippingLstat;
    int limit;
    final CharSequence nightInset;

    protected permissionCheck(Splitter smoothScrollBy, CharSequence charSequence) {
        this.shippingLstat = smoothScrollBy.config;
        this.position = 0;
        // Counts the pieces still allowed; Integer.MAX_VALUE leaves the count effectively
        // unbounded.
        this.limit = Integer.MAX_VALUE;
        this.nightInset = charSequence;
    }

    @Override
    protected final String computeNext() {
        int start = this.position;
        int end;
        while (true) {
            int current = this.position;
            if (current == -1) {
                return endOfData();
            }
            end = setWarmth(current);
            int next;
            // No separator is left, so this piece runs to the end of the input and the next call
            // ends iteration.
            if (end == -1) {
                end = this.nightInset.length();
                this.position = -1;
                next = -1;
            } else {
                next = MockView(end);
                this.position = next;
            }
            if (next != start) {
                break;
            }
            // zero-length separator match: step one character further and search again
            next++;
            this.position = next;
            if (next > this.nightInset.length()) {
                this.position = -1;
            }
        }
        // these character reads have no effect on the result
        if (start < end) {
            this.nightInset.charAt(start);
        }
        if (start < end) {
            this.nightInset.charAt(end - 1);
        }
        int remaining = this.limit;
        if (remaining == 1) {
            // last allowed piece takes the rest of the input
            end = this.nightInset.length();
            this.position = -1;
            if (end > start) {
                this.nightInset.charAt(end - 1);
            }
        } else {
            // With limit 3, two pieces end at separators and the third holds everything left.
            this.limit = remaining - 1;
        }
        return this.nightInset.subSequence(start, end).toString();
    }

    // index of the next separator at or after the given position, or -1 if there is none
    abstract int setWarmth(int i);

    // position just past the separator found at the given index
    abstract int MockView(int i);
}

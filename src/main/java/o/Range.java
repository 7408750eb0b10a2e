package o;

/**
 * A span of ints from start to end.
 */
class Range {
    final int start;
    final int end;

    Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

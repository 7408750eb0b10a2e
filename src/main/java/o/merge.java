/*
 * Holds a position counter and a three-state mode, starting at 0 and NUMERIC. Callers set or shift
 * the position and switch the mode through setters, then ask whether ALPHA or ISO_IEC_646 is
 * active.
 */
package o;

final class merge {
    private write dispatchNestedScroll = write.NUMERIC;
    private int length = 0;

    enum write {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }

    int getPosition() {
        return this.length;
    }

    void requireActivity(int i) {
        this.length = i;
    }

    /**
     * Adds i with no bounds check, so a negative i moves the position back; for example, 5 plus -2
     * gives 3.
     */
    void dispatchNestedPreFling(int i) {
        this.length += i;
    }

    boolean writeBooleanArray() {
        return this.dispatchNestedScroll == write.ALPHA;
    }

    boolean writeByte() {
        return this.dispatchNestedScroll == write.ISO_IEC_646;
    }

    void writeByteArraySparseArray() {
        this.dispatchNestedScroll = write.NUMERIC;
    }

    void writeBooleanList() {
        this.dispatchNestedScroll = write.ALPHA;
    }

    void writeBundle() {
        this.dispatchNestedScroll = write.ISO_IEC_646;
    }
}

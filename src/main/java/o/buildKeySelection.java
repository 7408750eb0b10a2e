/*
 * Read-only list stored as an object array plus a count, where only the first count slots are
 * elements. size, get and the bulk copy all stay within that prefix, and get checks the index
 * against count rather than the array length. The shared empty instance purchaseImm has a
 * zero-length array and count 0.
 */
package o;

import com.google.common.base.Preconditions;

final class buildKeySelection<E> extends buildKeySelectionArgs<E> {
    final transient Object[] glyphAnonymize;
    static final buildKeySelectionArgs<Object> purchaseImm = new buildKeySelection<>(new Object[0], 0);
    private final transient int sessionsSkip;

    buildKeySelection(Object[] elements, int count) {
        this.glyphAnonymize = elements;
        this.sessionsSkip = count;
    }

    @Override
    public final int size() {
        return this.sessionsSkip;
    }

    @Override
    final Object[] WritableMap() {
        return this.glyphAnonymize;
    }

    @Override
    final int fromArray() {
        return this.sessionsSkip;
    }

    @Override
    final int viewManagerSpec() {
        return 0;
    }

    @Override
    final int valueOf(Object[] target, int offset) {
        // For example, count 3 at offset 2 fills target slots 2 to 4 and returns 5.
        System.arraycopy(this.glyphAnonymize, 0, target, offset, this.sessionsSkip);
        return offset + this.sessionsSkip;
    }

    @Override
    public final E get(int i) {
        Preconditions.checkElementIndex(i, this.sessionsSkip, "index");
        return (E) this.glyphAnonymize[i];
    }
}

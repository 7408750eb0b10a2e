/*
 * Keeps a parent's children split into visible and hidden ones, so callers can add, remove and
 * look up children by a visible index while hidden children stay in the parent. A Bucket bit set
 * holds one bit per raw child, set when that child is hidden, and hiddenViews holds the hidden
 * views themselves. Each add or remove updates the bits first and then asks the Callback to change
 * the parent, so the bits and the parent's child list shift together. getOffset turns a visible
 * index into a raw one, and indexOfChild does the reverse.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ChildViewHelper {
    public final Callback callback;
    /**
     * Bit i is set when raw child i was added as hidden; bits shift on every insert and removal so
     * they stay aligned with the parent's child indexes.
     */
    public final Bucket bucket;
    /**
     * Views added with hidden set to true; an entry leaves only when its view is removed through
     * this helper.
     */
    public final List<View> hiddenViews;

    public ChildViewHelper(Callback callback) {
        this.callback = callback;
        this.bucket = new Bucket();
        this.hiddenViews = new ArrayList<>();
    }

    /**
     * A negative index appends after all current children; otherwise the visible index is mapped
     * to a raw slot, so the new view goes in front of the child now shown at that visible
     * position.
     */
    public final void addView(View view, int index, boolean hidden) {
        int offset;
        if (index < 0) {
            offset = this.callback.getChildCount();
        } else {
            offset = getOffset(index);
        }
        this.bucket.insert(offset, hidden);
        if (hidden) {
            this.hiddenViews.add(view);
            this.callback.onViewHidden(view);
        }
        this.callback.addView(view, offset);
    }

    // Maps an index among visible children to the raw child index, skipping hidden ones.
    public final int getOffset(int index) {
        int offset;
        if (index < 0) {
            return -1;
        }
        // Position minus the hidden children before it is the number of visible children before
        // it; the loop moves position forward by the shortfall until that count equals index.
        // Example: raw child 1 hidden, index 2: at position 2 only 1 visible child precedes, so it
        // moves to 3, where 2 do.
        int childCount = this.callback.getChildCount();
        int position = index;
        while (true) {
            // Running past the last child means no visible child has this index, so -1 is
            // returned.
            if (position >= childCount) {
                return -1;
            }
            int diff = index - (position - this.bucket.countOnesBefore(position));
            if (diff == 0) {
                break;
            }
            position += diff;
        }
        // The first loop can stop on a hidden child, since hidden children don't change the count;
        // this loop steps past them. With raw child 1 hidden and index 1, the first loop stops at
        // 1 and this one returns 2.
        while (true) {
            offset = position;
            if (!this.bucket.get(offset)) {
                break;
            }
            position = offset + 1;
        }
        return offset;
    }

    /**
     * Looks the view up by raw index, so hidden views are found too; a view that is not a child is
     * ignored.
     */
    public final void removeView(View view) {
        int index = this.callback.indexOfChild(view);
        if (index >= 0) {
            // Removing the bit shifts later bits down to match the parent's removal; the unhide
            // callback fires only when the bit was set and the view was in hiddenViews.
            if (this.bucket.remove(index)) {
                if (this.hiddenViews.remove(view)) {
                    this.callback.onViewUnhidden(view);
                }
            }
            this.callback.removeViewAt(index);
        }
    }

    /**
     * Index counts visible children only and is mapped to a raw slot before the child is read and
     * removed.
     */
    public final void removeViewAt(int index) {
        int offset = getOffset(index);
        View childAt = this.callback.getChildAt(offset);
        if (childAt != null) {
            if (this.bucket.remove(offset)) {
                if (this.hiddenViews.remove(childAt)) {
                    this.callback.onViewUnhidden(childAt);
                }
            }
            this.callback.removeViewAt(offset);
        }
    }

    /**
     * Same slot choice and hidden bookkeeping as addView, but the view is attached to the parent
     * with the given layout params.
     */
    public final void attachViewWithParams(View view, int index, ViewGroup.LayoutParams layoutParams, boolean hidden) {
        int offset;
        if (index < 0) {
            offset = this.callback.getChildCount();
        } else {
            offset = getOffset(index);
        }
        this.bucket.insert(offset, hidden);
        if (hidden) {
            this.hiddenViews.add(view);
            this.callback.onViewHidden(view);
        }
        this.callback.attachViewToParent(view, offset, layoutParams);
    }

    /**
     * Returns the visible index, or -1 when the view is not a child or is hidden. Example: raw
     * index 3 with raw child 1 hidden gives 3 - 1 = 2.
     */
    public final int indexOfChild(View view) {
        int index = this.callback.indexOfChild(view);
        if (index == -1) {
            return -1;
        }
        if (this.bucket.get(index)) {
            return -1;
        }
        return index - this.bucket.countOnesBefore(index);
    }

    @Override
    public final String toString() {
        return this.bucket.toString() + ", hidden list:" + this.hiddenViews.size();
    }

    // Growable bit set made of chained 64-bit words.
    public static final class Bucket {
        /**
         * Bits 0 to 63 of this word; the word in next holds the following 64 indexes.
         */
        public long data = 0;
        public Bucket next;

        Bucket() {
        }

        // Shifts the bits from index upward by one and sets the bit at index; the top bit carries into the next word.
        final void insert(int index, boolean value) {
            Bucket bucket = this;
            while (true) {
                if (index >= 64) {
                    if (bucket.next == null) {
                        bucket.next = new Bucket();
                    }
                    bucket = bucket.next;
                    index -= 64;
                } else {
                    long bits = bucket.data;
                    // Bit 63 is read before the shift pushes it out; it becomes the value inserted
                    // at index 0 of the next word.
                    boolean lastBitSet = (Long.MIN_VALUE & bits) != 0;
                    // Example: index 2 on 0b1011 keeps 0b11, moves 0b1000 up to 0b10000, giving
                    // 0b10011, and setting bit 2 then gives 0b10111.
                    long mask = (1L << index) - 1;
                    bucket.data = (bits & mask) | ((bits & (~mask)) << 1);
                    if (value) {
                        bucket.set(index);
                    } else {
                        bucket.clear(index);
                    }
                    // A following word must still be shifted even without a carry, since every
                    // higher index moves up by one; only the last word with no carry ends the
                    // loop.
                    if (!lastBitSet && bucket.next == null) {
                        return;
                    }
                    if (bucket.next == null) {
                        bucket.next = new Bucket();
                    }
                    Bucket nextBucket = bucket.next;
                    index = 0;
                    value = lastBitSet;
                    bucket = nextBucket;
                }
            }
        }

        public final void set(int index) {
            Bucket bucket = this;
            // Missing words are created, so setting a high index grows the chain.
            while (index >= 64) {
                if (bucket.next == null) {
                    bucket.next = new Bucket();
                }
                bucket = bucket.next;
                index -= 64;
            }
            bucket.data |= 1L << index;
        }

        public final void clear(int index) {
            Bucket bucket = this;
            // A missing word reads as all zeros, so there is nothing to clear.
            while (index >= 64) {
                bucket = bucket.next;
                if (bucket == null) {
                    return;
                }
                index -= 64;
            }
            bucket.data &= ~(1L << index);
        }

        // Drops the bit at index, shifting the higher bits down by one; returns whether it was set.
        public final boolean remove(int index) {
            Bucket bucket = this;
            while (index >= 64) {
                if (bucket.next == null) {
                    bucket.next = new Bucket();
                }
                bucket = bucket.next;
                index -= 64;
            }
            long bit = 1L << index;
            long bits = bucket.data;
            boolean wasSet = (bits & bit) != 0;
            long cleared = bits & (~bit);
            bucket.data = cleared;
            long mask = bit - 1;
            // Bit index is already cleared and only higher bits are rotated, so bit 0 of that part
            // is zero and the rotation acts as a plain right shift. Example: removing index 1 from
            // 0b1110 leaves 0b110 and returns true.
            bucket.data = (mask & cleared) | Long.rotateRight((~mask) & cleared, 1);
            Bucket nextBucket = bucket.next;
            // Bit 0 of the next word drops into bit 63 here, and the next word is then shifted
            // down the same way, along the whole chain.
            if (nextBucket != null) {
                if (nextBucket.get(0)) {
                    bucket.set(63);
                }
                bucket.next.remove(0);
            }
            return wasSet;
        }

        public final boolean get(int index) {
            Bucket bucket = this;
            // Reading past the last word also creates empty words, which read as zero.
            while (index >= 64) {
                if (bucket.next == null) {
                    bucket.next = new Bucket();
                }
                bucket = bucket.next;
                index -= 64;
            }
            return (bucket.data & (1L << index)) != 0;
        }

        /**
         * Counts set bits below index, adding whole words and recursing into next while index is
         * at least 64; with no further word, such an index counts this whole word. Example: index
         * 70 gives this word's count plus the next word's count below 6.
         */
        final int countOnesBefore(int index) {
            Bucket bucket = this.next;
            if (bucket == null) {
                if (index >= 64) {
                    return Long.bitCount(this.data);
                }
                return Long.bitCount(this.data & ((1L << index) - 1));
            } else if (index < 64) {
                return Long.bitCount(this.data & ((1L << index) - 1));
            } else {
                return bucket.countOnesBefore(index - 64) + Long.bitCount(this.data);
            }
        }

        @Override
        public final String toString() {
            // Higher words come first, joined by "xx"; toBinaryString drops leading zeros, so word
            // widths vary.
            if (this.next == null) {
                return Long.toBinaryString(this.data);
            }
            return this.next.toString() + "xx" + Long.toBinaryString(this.data);
        }
    }

    /**
     * Parent operations used by the helper; every index it passes to or gets back from these calls
     * is a raw child index that counts hidden children.
     */
    public interface Callback {
        void addView(View view, int index);

        void removeAllViews();

        View getChildAt(int index);

        int getChildCount();

        int indexOfChild(View view);

        void onViewHidden(View view);

        void onViewUnhidden(View view);

        androidx.recyclerview.widget.RecyclerView.ViewHolder getViewHolder(View view);

        void removeViewAt(int index);

        void detachViewAt(int index);

        void attachViewToParent(View view, int index, ViewGroup.LayoutParams layoutParams);
    }
}

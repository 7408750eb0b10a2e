/*
 * Picks child views by comparing their start and end edges with the container's edges, using a
 * Helper that supplies the children and their coordinates. Each edge comparison is encoded in a
 * 3-bit group of a mask, and BarrierState holds the four edges plus the requested mask that
 * checkFlags tests. findView scans a range of indices, while isInBarrier tests one view; both
 * overwrite the single shared BarrierState before each check.
 */
package o;

import android.view.View;

public final class Barrier {
    final Helper helper;
    /**
     * One instance is reused for every check, holding the current child's and container's edges.
     */
    private BarrierState state;

    public interface Helper {
        int getChildEnd(View view);

        View getChildAt(int index);

        int getChildStart(View view);

        int getContainerEnd();

        int getContainerStart();
    }

    public Barrier(Helper helper) {
        this.helper = helper;
        this.state = new BarrierState();
    }

    static final class BarrierState {
        int childEnd;
        int childStart;
        int containerEnd;
        int containerStart;
        int flags = 0;

        BarrierState() {
        }

        /**
         * There are four 3-bit groups, each comparing one pair of edges. Bits 0-2 compare child
         * start with container start, bits 4-6 child start with container end, bits 8-10 child end
         * with container start, and bits 12-14 child end with container end. Within a group, 1
         * means after, 2 equal and 4 before. A group with no bits set is skipped, and a set group
         * passes only if the bit for the actual outcome is among them.
         */
        final boolean checkFlags() {
            if ((this.flags & 7) != 0) {
                if ((this.flags & getFlag(this.childStart, this.containerStart)) == 0) {
                    return false;
                }
            }
            if ((this.flags & 112) != 0) {
                int flags = this.flags;
                int child = this.childStart;
                int container = this.containerEnd;
                if ((((child > container ? 1 : child == container ? 2 : 4) << 4) & flags) == 0) {
                    return false;
                }
            }
            if ((this.flags & 1792) != 0) {
                int flags = this.flags;
                int child = this.childEnd;
                int container = this.containerStart;
                if ((((child > container ? 1 : child == container ? 2 : 4) << 8) & flags) == 0) {
                    return false;
                }
            }
            if ((this.flags & 28672) == 0) {
                return true;
            }
            int flags = this.flags;
            int child = this.childEnd;
            int container = this.containerEnd;
            // Same after/equal/before encoding as the other groups, shifted into bits 12-14.
            return ((((child > container ? 1 : (child == container ? 0 : -1)) > 0 ? 1 : ((child == container ? 0 : -1)) == 0 ? 2 : 4) << 12) & flags) != 0;
        }

        // 1 if the value lies after the reference, 2 if equal, 4 if before
        private static int getFlag(int value, int reference) {
            if (value > reference) {
                return 1;
            }
            return value == reference ? 2 : 4;
        }
    }

    /**
     * Walks from fromIndex toward toIndex, excluding toIndex, and returns the first child that
     * matches preferredFlags at once. Otherwise it returns the last child in scan order that
     * matched acceptableFlags, or null. A zero mask skips that test.
     */
    public final View findView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        View view;
        int step;
        int containerStart = this.helper.getContainerStart();
        int containerEnd = this.helper.getContainerEnd();
        // The scan direction follows the index order: with fromIndex 5 and toIndex 0 the step is
        // -1, so indices 5 down to 1 are checked.
        if (toIndex > fromIndex) {
            step = 1;
        } else {
            step = -1;
        }
        View found = null;
        while (fromIndex != toIndex) {
            View childAt = this.helper.getChildAt(fromIndex);
            int childStart = this.helper.getChildStart(childAt);
            int childEnd = this.helper.getChildEnd(childAt);
            BarrierState barrierState = this.state;
            barrierState.containerStart = containerStart;
            barrierState.containerEnd = containerEnd;
            barrierState.childStart = childStart;
            barrierState.childEnd = childEnd;
            if (preferredFlags != 0) {
                this.state.flags = 0;
                this.state.flags |= preferredFlags;
                if (this.state.checkFlags()) {
                    return childAt;
                }
            }
            if (acceptableFlags == 0) {
                view = found;
            } else {
                view = found;
                this.state.flags = 0;
                this.state.flags |= acceptableFlags;
                if (this.state.checkFlags()) {
                    // A later acceptable child replaces an earlier one, so the one reached last in
                    // the scan wins.
                    view = childAt;
                }
            }
            fromIndex += step;
            found = view;
        }
        return found;
    }

    public final boolean isInBarrier(View view) {
        BarrierState barrierState = this.state;
        int containerStart = this.helper.getContainerStart();
        int containerEnd = this.helper.getContainerEnd();
        int childStart = this.helper.getChildStart(view);
        int childEnd = this.helper.getChildEnd(view);
        barrierState.containerStart = containerStart;
        barrierState.containerEnd = containerEnd;
        barrierState.childStart = childStart;
        barrierState.childEnd = childEnd;
        this.state.flags = 0;
        // 24579 sets bits 0 and 1 (child start after or equal to container start) and bits 13 and
        // 14 (child end equal to or before container end). For example, a child spanning 10..50 in
        // a container spanning 0..100 passes both groups, so the view lies within the container.
        this.state.flags |= 24579;
        return this.state.checkFlags();
    }
}

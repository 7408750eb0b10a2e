package o;

public final class LayoutState {
    public int mAvailable;
    public int mCurrentPosition;
    public boolean mStopInFocusable;
    public boolean mInfinite;
    public int mLayoutDirection;
    public int mItemDirection;
    public boolean mRecycle = true;
    public int mStartLine = 0;
    public int mEndLine = 0;

    /**
     * True while the current position lies inside the item range; a negative position ends it.
     */
    public final boolean hasMore(androidx.recyclerview.widget.RecyclerView.State parcelableVolumeInfo) {
        int position = this.mCurrentPosition;
        // The limit is the state's item count; in pre-layout it is the previous count less the
        // items deleted since, so 10 minus 2 allows positions 0 to 7.
        return position >= 0 && position < parcelableVolumeInfo.getItemCount();
    }

    @Override
    public final String toString() {
        return "LayoutState{mAvailable=" + this.mAvailable + ", mCurrentPosition=" + this.mCurrentPosition + ", mItemDirection=" + this.mItemDirection + ", mLayoutDirection=" + this.mLayoutDirection + ", mStartLine=" + this.mStartLine + ", mEndLine=" + this.mEndLine + '}';
    }
}

/*
 * Holds a RecyclerView item whose view is a FrameLayout; the constructor accepts only a
 * FrameLayout, so getFrameLayout's cast of itemView succeeds.
 */
package app;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class FrameLayoutViewHolder extends RecyclerView.ViewHolder {
    @NonNull
    public final FrameLayout getFrameLayout() {
        return (FrameLayout) this.itemView;
    }

    protected FrameLayoutViewHolder(@NonNull FrameLayout frameLayout) {
        super(frameLayout);
    }
}

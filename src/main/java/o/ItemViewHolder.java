package o;

/** The view holder an ItemBinder binds an item to; the first commit names it but holds no file for it. */
public interface ItemViewHolder {
    void setTextSize(float size);
}

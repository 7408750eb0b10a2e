package o;

/** Binds one kind of list item to its view holder; the first commit names it but holds no file for it. */
public abstract class ItemBinder {
    public abstract void write(BindableList.Item item, ItemViewHolder holder);
}

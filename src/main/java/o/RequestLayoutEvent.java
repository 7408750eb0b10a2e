/*
 * Binds a TextSizeItem's text size to the view holder; other item types fail the cast.
 */
package o;

public final class RequestLayoutEvent extends ItemBinder {
  @Override // o.ItemBinder
  public final void write(BindableList.Item item, ItemViewHolder holder) {
    holder.setTextSize(((TextSizeItem)item).getTextSize());
  }

  public RequestLayoutEvent(BinderConfig config) {}
}

package o;

public final class ItemPaddingAction implements PickerAction {
    @Override
    public final void apply(PickerHolder holder) {
        // Applies the holder's padding value as horizontal item padding on its picker.
        holder.picker.setItemPaddingHorizontal(holder.getItemPadding());
    }
}

package o;

/**
 * Does nothing but ask the holder to refresh through update().
 */
public final class ReactScrollAction implements PickerAction {
    @Override
    public final void apply(PickerHolder holder) {
        holder.update();
    }
}

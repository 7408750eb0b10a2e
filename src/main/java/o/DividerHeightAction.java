package o;

public final class DividerHeightAction implements PickerAction {
    private final int dividerHeight;

    /**
     * Stored once and applied unchanged to every holder's picker.
     */
    public DividerHeightAction(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    @Override
    public final void apply(PickerHolder holder) {
        holder.picker.setDividerHeight(this.dividerHeight);
    }
}

/*
 * Adapts a Slice for text lookup: index 1 returns getLabel(1), and every other index goes to the
 * superclass getText.
 */
package o;

public final class SliceTextAdapter extends SliceAdapter<Slice>
{

    public SliceTextAdapter(final Slice slice) {
        super(slice);
    }

    @Override
    public final String getText(final int n) {
        if (n != 1) {
            return super.getText(n);
        }
        return getLabel(1);
    }
}

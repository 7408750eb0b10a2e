/*
 * Overrides getLabel so id 8192 maps to composeLabel(8192, 2), sending every other id to the
 * LabelMapper base.
 */
package o;

public final class GradientStyle extends LabelMapper<LabelOwner> {

    public GradientStyle(LabelOwner owner) {
        super(owner);
    }

    @Override
    public final String getLabel(int id) {
        switch (id) {
            case 8192:
                return composeLabel(8192, 2);
            default:
                return super.getLabel(id);
        }
    }
}

/*
 * IndoorLevelPicker subclass whose final getTextOff override only delegates to the parent.
 */
package o;

public final class MaximumZ extends IndoorLevelPicker {
    public MaximumZ(LocationOptions locationOptions) {
        super(locationOptions);
    }

    @Override
    public final String getTextOff(int index) {
        return super.getTextOff(index);
    }
}

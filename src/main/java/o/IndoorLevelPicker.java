package o;

/** Base of o/MaximumZ: built from options, it gives a text for an index; the first commit names it but holds no file for it. */
public class IndoorLevelPicker {
    protected final LocationOptions options;

    public IndoorLevelPicker(LocationOptions options) {
        this.options = options;
    }

    public String getTextOff(int index) {
        throw new UnsupportedOperationException("not in the first commit: IndoorLevelPicker.getTextOff");
    }
}

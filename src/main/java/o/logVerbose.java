package o;

public final class logVerbose extends setShownCount<AFInAppEventType> {
    public logVerbose(AFInAppEventType aFInAppEventType) {
        super(aFInAppEventType);
    }

    /**
     * Overrides only to call the superclass; behavior is unchanged.
     */
    @Override
    public final String getTextOff(int i) {
        return super.getTextOff(i);
    }
}

package o;

/**
 * The nine fields that EventBeatManagerCreator reads from a parcel; the first commit names it EventBeatManager,
 * a name the tree gives to the unrelated o.EventBeatManager.
 */
public final class EventBeatManagerParcel {
    public final HeaderBehavior header;
    public final String firstText;
    public final String secondText;
    public final long longValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String thirdText;
    public final String fourthText;
    public final boolean thirdFlag;

    public EventBeatManagerParcel(HeaderBehavior header, String firstText, String secondText, long longValue, boolean firstFlag,
            boolean secondFlag, String thirdText, String fourthText, boolean thirdFlag) {
        this.header = header;
        this.firstText = firstText;
        this.secondText = secondText;
        this.longValue = longValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.thirdFlag = thirdFlag;
    }
}

package o;

/** A log record of three parts that an encoder writes out; the first commit names it but holds no file for it. */
public abstract class onStopTrackingTouch {
    public abstract Object setLandscapeSize();

    public abstract Object setImageSize();

    public abstract Object createNewReactRootViewTag();
}

package o;

/** Request of a phone number verification, made from its options; the first commit names it but holds no file for it. */
public class onAnimationStarted {
    private final getNumFrames options;

    public onAnimationStarted(getNumFrames options) {
        this.options = options;
    }
}

package o;

/** The action-code result built from the service's answer; the first commit names it but holds no file for it. */
public class setShapeAppearanceModel implements AppBarLayoutBaseBehavior {
    private final Object response;

    public setShapeAppearanceModel(Object response) {
        this.response = response;
    }
}

package o;

/** Result of a sign-in call, holding its user; the first commit names it but holds no file for it. */
public class setPressed extends CollapsingToolbarLayout {
    private final setCheckedIcon user;

    public setPressed(setCheckedIcon user) {
        this.user = user;
    }
}

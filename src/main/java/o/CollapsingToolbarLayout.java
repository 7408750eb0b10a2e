package o;

/** Result type of a sign-in call; the first commit names it but holds no file for it. */
public class CollapsingToolbarLayout {
}

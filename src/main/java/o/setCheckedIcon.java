package o;

/** Signed-in user as handed on by an auth call; the first commit names it but holds no file for it. */
public abstract class setCheckedIcon extends setExpandedTitleMarginEnd {
}

package o;

/** Result of checking an action code; the first commit names it but holds no file for it. */
public interface AppBarLayoutBaseBehavior {
}

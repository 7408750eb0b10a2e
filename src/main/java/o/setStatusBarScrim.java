package o;

/** Item of a MountingManager as its getItems hands it out; the first commit names it but holds no file for it. */
public abstract class setStatusBarScrim {
}

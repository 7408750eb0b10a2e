package guard;

/** The base of guard.DeviceCheck; the tree holds none of its members and the subclass calls none. */
public abstract class CheckBase {
}

package o;

/** The base of o.DevSupportManager; the tree holds none of its members and the subclass calls none. */
public abstract class DevSupportManagerPackagerLocationCustomizer {
}

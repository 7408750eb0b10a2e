package o;

/** A property reference that o.handleOutcomes hands back as its property; the first commit names it but holds no file for it. */
public abstract class EventManager implements customPropertiesToJson {
}

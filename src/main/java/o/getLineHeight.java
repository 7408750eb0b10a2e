package o;

/** The API client that o.getStartPadding's calls run on; the first commit names it but holds no file for it. */
public abstract class getLineHeight implements willDispatchViewUpdates.values {
}

package o;

/** Event whose thumbnail and ticket o.TextLayoutSetter writes into slots 1 and 2; the first commit names it but holds no file for it. */
public interface TextSpan {
    Object getThumbnail();

    Object getTicket();
}

package o;

/** One element that a frame lays out; the first commit names it but holds no file for it. */
public class Element extends BaseElement {
}

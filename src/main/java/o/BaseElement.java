package o;

/** Base type of the items that an ElementFactory makes; the first commit names it but holds no file for it. */
public class BaseElement {
}

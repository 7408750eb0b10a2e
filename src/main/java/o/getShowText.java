package o;

/** Value that o.stopDrag passes through; the first commit names it but holds no file for it. */
public class getShowText {
}

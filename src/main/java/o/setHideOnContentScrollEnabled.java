package o;

/** A map of values by key that lookups read; the first commit names it but holds no file for it. */
public class setHideOnContentScrollEnabled extends java.util.HashMap<Object, Object> {
}

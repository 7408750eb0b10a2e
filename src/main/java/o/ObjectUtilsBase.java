package o;

/** Base of the static object helpers. */
public class ObjectUtilsBase {
}

package o;

/** A mutable position shared by the string tables' decoding loops; the first commit names it but holds no file for it. */
public final class ProxyJavaScriptExecutorFactory {
    public int value;
}

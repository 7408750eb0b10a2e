/*
 * Single shared Writer instance; the private constructor prevents creating others.
 */
package o;

public final class SingletonWriter implements Writers.Writer {
    public static final SingletonWriter INSTANCE = new SingletonWriter();
    private SingletonWriter() {
    }
}

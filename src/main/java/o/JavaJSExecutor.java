/*
 * Declares two no-argument methods that each return a long.
 */
package o;

public interface JavaJSExecutor {
    long ReactApplicationContext();

    long currentTimeMillis();
}

/*
 * Contract with one method, initSdk, that reports a boolean result.
 */
package o;

public interface SdkInitializer {
    public boolean initSdk();
}

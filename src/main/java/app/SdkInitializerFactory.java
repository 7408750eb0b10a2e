/*
 * Static factory whose create() returns a new DefaultSdkInitializer on every call.
 */
package app;

public abstract class SdkInitializerFactory {
    public SdkInitializerFactory() {
    }

    public static SdkInitializer create() {
        return new DefaultSdkInitializer();
    }
}

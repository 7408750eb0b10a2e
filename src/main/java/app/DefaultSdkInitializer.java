package app;

/** The SDK initializer the factory makes; the first commit names it but holds no file for it. */
final class DefaultSdkInitializer implements SdkInitializer {
}

package app;

/** The built-in fallback provider of app/ServiceRegistry; the first commit names it but holds no file for it. */
final class DefaultServiceProvider implements ServiceProvider {
}

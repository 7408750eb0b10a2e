package app;

/**
 * What ModuleProviders.create hands out; the first commit names it ModuleProvider, a name the
 * tree gives to the unrelated app.ModuleProvider (a symbol size). Its callers call no member.
 */
public interface ModuleProviderSource {
}

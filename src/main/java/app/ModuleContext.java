package app;

/** Context handed to a ModuleLifecycle when it is created; the first commit names it but holds no file for it. */
public interface ModuleContext {
}

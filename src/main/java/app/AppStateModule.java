package app;

/** Marker of a module that follows the app's state. */
public interface AppStateModule {
}

package o;

/**
 * A reader that o.getNativeModules opens over its bytes; the first commit names it LazyReactPackage1, a
 * name o.ReactActivity gives to an unrelated request priority.
 */
public abstract class LazyReactPackage1Reader {
}

package o;

/**
 * The log event part a o.RequestOnlyHandler gives; the first commit names no type for it (o/stopSelfResultHook only
 * hands it on to o.addNonNativeChild).
 */
public interface RequestOnlyHandlerResult {
}

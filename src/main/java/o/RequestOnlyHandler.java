package o;

/** Gives a part of a barcode log event, as o/stopSelfResultHook asks two of them for theirs; the first commit names it but holds no file for it. */
public interface RequestOnlyHandler {
    RequestOnlyHandlerResult sendRequestInternal();
}

package o;

/** The access handler in the list that o/SavedStateRegistry builds; the first commit names it but holds no file for it. */
final class AccessHandler implements WebSocketModuleContentHandlerItem {
}

package o;

/** The connected handler in the list that o/SavedStateRegistry builds; the first commit names it but holds no file for it. */
final class ConnectedHandler implements WebSocketModuleContentHandlerItem {
}

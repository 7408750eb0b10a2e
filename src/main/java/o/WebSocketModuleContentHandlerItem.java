package o;

/**
 * A handler in the list that o/SavedStateRegistry builds (o.AccessHandler, o.ReloadCommandHandler,
 * o.ConnectedHandler, o.DevMenuCommandHandler, o.DevServerHandler); the first commit names it
 * WebSocketModuleContentHandler, a name that the binder stubs give to o.BaseBinder.
 */
public interface WebSocketModuleContentHandlerItem {
}

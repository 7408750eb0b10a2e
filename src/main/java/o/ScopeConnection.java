package o;

/**
 * The connection side of one o.BasePendingResult, which o.KeepName unbinds; the first commit names it
 * Scope, a name other files of the tree give to an unrelated role.
 */
final class ScopeConnection {
    final BasePendingResult touchscreenRegionb;

    ScopeConnection(BasePendingResult touchscreenRegionb) {
        this.touchscreenRegionb = touchscreenRegionb;
    }
}

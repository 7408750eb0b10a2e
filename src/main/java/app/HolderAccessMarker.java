package app;

/** Marker argument that selects app/PrivateHolder's synthetic constructor; the first commit names it but holds no file for it. */
final class HolderAccessMarker {
}

package o;

/** Marker argument that ListFieldHandler's subclasses pass to its constructor; the first commit names it but holds no file for it. */
final class ListSchemaAccess {
    private ListSchemaAccess() {
    }
}

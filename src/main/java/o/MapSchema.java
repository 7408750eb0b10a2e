package o;

/** Schema of map fields; o/MapSchemaLoader makes the lite one and loads the full one by name. The first commit names it but holds no file for it. */
class MapSchema {
}

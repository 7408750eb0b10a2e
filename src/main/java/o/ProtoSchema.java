package o;

/** Schema of message extensions; o/ExtensionSchemaLoader holds the fallback one and loads the full one by name. The first commit names it but holds no file for it. */
abstract class ProtoSchema {
}

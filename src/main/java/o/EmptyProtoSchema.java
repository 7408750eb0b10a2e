package o;

/** The fallback extension schema that o/ExtensionSchemaLoader makes when nothing else is loaded; the first commit names it but holds no file for it. */
final class EmptyProtoSchema extends ProtoSchema {
}

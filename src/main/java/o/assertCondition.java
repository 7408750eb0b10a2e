package o;

/** Schema that makes new message instances; o/SchemaLoader makes the lite one and loads the full one by name. The first commit names it but holds no file for it. */
class assertCondition {
}

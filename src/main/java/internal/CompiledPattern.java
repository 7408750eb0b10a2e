package internal;

/** A compiled text pattern; the first commit names it but holds no file for it. */
abstract class CompiledPattern {
}

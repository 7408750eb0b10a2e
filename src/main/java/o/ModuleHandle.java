package o;

/** The module a call belongs to; the first commit names it but holds no file for it. */
final class ModuleHandle {
}

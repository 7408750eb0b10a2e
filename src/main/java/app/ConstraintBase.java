package app;

/** Base of the constrained surfaces. */
class ConstraintBase {
}

/*
 * A package-private ConstraintBase subclass whose public constructor does no setup of its own.
 */
package app;

class ConstrainedSurface extends ConstraintBase {
    public ConstrainedSurface() {
    }
}

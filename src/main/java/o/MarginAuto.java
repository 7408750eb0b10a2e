package o;

/**
 * Empty package-private class with no fields, methods or constructors.
 */
class MarginAuto {}

package o;

/**
 * Empty class with no fields, methods or constructors.
 */
public class MarginAuto {}

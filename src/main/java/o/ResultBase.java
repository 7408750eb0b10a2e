package o;

/**
 * Empty abstract base class, generic in a Result type, with no members.
 */
public abstract class ResultBase<R extends Result> {}

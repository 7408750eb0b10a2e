package o;

/** A cursor over a sequence; subinterfaces say what it yields. */
public interface BaseCursor {
}

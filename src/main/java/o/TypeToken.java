package o;

/** A token that an anonymous subclass makes for the type X (o/WeekBasedYearField); the first commit names it but shows none of its members. */
public abstract class TypeToken<X> {
}

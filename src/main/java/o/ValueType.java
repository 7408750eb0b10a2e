package o;

/** The type that o/WeekBasedYearField's roller token stands for; the first commit names it but shows none of its members. */
public interface ValueType {
}

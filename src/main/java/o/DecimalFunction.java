package o;

/** A function from a value of type T to a result of type R (o.ParsedField keeps its ratio function as one); the first commit names it but holds no file for it. */
public interface DecimalFunction<T, R> {
}

/*
 * Supplies a conversion function for throwables of a given class.
 */
package o;

public abstract class ThrowableMapper {
    public abstract ConversionFunction<Throwable, Throwable> mapThrowable(
            Class<? extends Throwable> throwableClass);
}

/*
 * The recursive bound makes getError return a Throwable of the implementing type itself.
 */
package o;

public interface ErrorCarrier<T extends Throwable & ErrorCarrier<T>>
{
    T getError();
}

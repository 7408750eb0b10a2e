/*
 * Extends ProducerBase with one accessor that returns a Class object.
 */
package o;

public abstract interface ProducerTypeProvider
  extends ProducerBase
{
  public abstract Class<?> getProducerClass();
}

/*
 * A single-method contract that maps one Object value to another.
 */
package o;

interface ValueTransformer
{
    Object transform(final Object value);
}

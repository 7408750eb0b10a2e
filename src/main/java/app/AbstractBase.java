/*
 * Declares an empty abstract class with no fields or methods.
 */
package app;

public abstract class AbstractBase
{
}

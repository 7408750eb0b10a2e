/*
 * Declares two parameterless boolean queries for implementations to answer.
 */
package o;

public interface stopNestedScroll<R>
{

    public abstract boolean logSession();

    public abstract boolean registerValidatorListener();
}

/*
 * Abstract base joining ThrowableCallback with MessageSource, adding no members of its own.
 */
package o;

public abstract class BaseCollector extends ThrowableCallback implements MessageSource {
}

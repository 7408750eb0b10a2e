/*
 * Declares an abstract subclass of BaseCollector that adds no members of its own.
 */
package o;

public abstract class BaseOperation extends BaseCollector {
}

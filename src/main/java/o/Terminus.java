/*
 * Abstract class with no members; subclasses supply all behaviour.
 */
package o;

public abstract class Terminus {
}

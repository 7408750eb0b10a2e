/*
 * Abstract subclass of runStdFunctionImpl that adds no members of its own.
 */
package o;

public abstract class setLoginBehavior extends runStdFunctionImpl {
}

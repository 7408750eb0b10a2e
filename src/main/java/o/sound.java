/*
 * Abstract subclass of MessageCompanion declaring no members of its own.
 */
package o;

public abstract class sound extends MessageCompanion {
}

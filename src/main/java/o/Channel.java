/*
 * Holds no state and has only a public no-argument constructor.
 */
package o;

public final class Channel {

    public Channel() {
    }
}

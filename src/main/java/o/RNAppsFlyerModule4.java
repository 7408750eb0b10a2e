/*
 * An empty final class with only a public no-argument constructor.
 */
package o;

public final class RNAppsFlyerModule4 {
    
    public RNAppsFlyerModule4() {
    }
}

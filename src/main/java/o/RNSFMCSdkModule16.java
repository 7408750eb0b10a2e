/*
 * Contract for any object that reports a name as a string.
 */
package o;

public interface RNSFMCSdkModule16 {

    public String getName();

}

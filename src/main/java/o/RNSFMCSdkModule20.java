/*
 * Contract that requests permissions through two callback-taking methods and tests a single
 * permission.
 */
package o;

public interface RNSFMCSdkModule20 {
    void write(RNSFMCSdkModule5 callback, String... permissions);
    void RemoteActionCompatParcelizer(RNSFMCSdkModule5 callback, String... permissions);
    boolean setHorizontalAlign(String permission);
}

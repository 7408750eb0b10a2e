/*
 * Empty marker interface; RNSFMCSdk exports it as its only interface.
 */
package o;

public interface RNSFMCSdkModule13 {
}

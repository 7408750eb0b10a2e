/*
 * Contract for an object that supplies two strings, one of them a message.
 */
package o;

public interface RNSFMCSdkModule1 {
    String EventDispatcherImpl1();
    String getMessage();
}

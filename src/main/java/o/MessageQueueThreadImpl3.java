/*
 * Supplies a MessageQueueThreadImpl1 configuration and a flag telling whether it is enabled.
 */
package o;

public interface MessageQueueThreadImpl3 {
    MessageQueueThreadImpl1 getImpl1();

    boolean isEnabled();
}

/*
 * Interface giving access to a MessageMediab and a boolean flag.
 */
package o;

public interface messagesPerPeriod {
    MessageMediab ReactTextInputEndEditingEvent();

    boolean removeTextChangedListener();
}

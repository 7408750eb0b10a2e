package o;

/**
 * Takes received content and returns a ReceivedContent result for it.
 */
public interface ContentReceiver {
    ReceivedContent onReceiveContent(ReceivedContent content);
}

package o;

/** Value that MessageQueueThreadConverter reads from a string prop by constant name; the first commit names it but holds no file for it, nor any of its constants. */
public enum MessageQueueThreadType {
}

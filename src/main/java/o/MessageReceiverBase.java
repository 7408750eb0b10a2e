package o;

/** Base of the message receivers; the first commit names it but holds no file for it. */
class MessageReceiverBase {
}

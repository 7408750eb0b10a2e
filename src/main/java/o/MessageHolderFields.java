package o;

/**
 * A message as o/ProtoMessageSchema reaches its unknown fields; the first commit names it
 * MessageHolder, a name the tree gives to the unrelated o.MessageHolder.
 */
abstract class MessageHolderFields {
    /** The fields its parser did not know; the shared empty set until one is stored. */
    UnknownFields value = UnknownFields.getDefaultInstance();
}

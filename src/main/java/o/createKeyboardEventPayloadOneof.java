package o;

/**
 * The oneof a message field belongs to, as ReactPackageLogger's field info holds it; the first
 * commit names it createKeyboardEventPayload, a name the tree gives to the unrelated parcel creator
 * o.createKeyboardEventPayload. The first commit shows none of its members.
 */
final class createKeyboardEventPayloadOneof {
}

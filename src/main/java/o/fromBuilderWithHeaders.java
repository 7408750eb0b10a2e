package o;

import com.google.protobuf.MessageLite;

/** Base of a lite message paired with its builder type, the bound of the copied builder base o.hasBeenInitialized; the first commit names it but holds no file for it. */
public abstract class fromBuilderWithHeaders<MessageType extends fromBuilderWithHeaders<MessageType, BuilderType>, BuilderType extends hasBeenInitialized<MessageType, BuilderType>> implements MessageLite {
}

package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** The read side that VersionedKeyValue and its builder share (the message declares no getters on it). */
public interface VersionedKeyValueOrBuilder extends MessageLiteOrBuilder {
}

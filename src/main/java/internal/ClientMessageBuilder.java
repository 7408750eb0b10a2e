package internal;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of internal.ClientMessage on the served protobuf base; the first commit names it but holds no file for it. */
public final class ClientMessageBuilder extends GeneratedMessageLite.Builder<ClientMessage, ClientMessageBuilder> {
    ClientMessageBuilder(Object unused) {
        super(ClientMessage.INSTANCE);
    }
}

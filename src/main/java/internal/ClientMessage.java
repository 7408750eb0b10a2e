/*
 * Protocol buffer lite message with a single ClientData field. The static block creates one
 * default instance and registers it with the protobuf runtime. That instance then acts as the
 * template for builders and parsing. The runtime reaches construction, builder creation and schema
 * lookup through dynamicMethod.
 */
package internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ClientMessage extends GeneratedMessageLite<ClientMessage, ClientMessageBuilder>
{
  static final ClientMessage INSTANCE;
  ClientData client;
  
  /**
   * Registration has to happen at class load, before any parse or builder call, so the runtime can
   * find the default instance by class.
   */
  static
  {
    ClientMessage localMessage = new ClientMessage();
    INSTANCE = localMessage;
    registerDefaultInstance(ClientMessage.class, localMessage);
  }
  
  private ClientMessage() {}
  
  /**
   * Despite the name, returns a new builder made from the shared default, not the instance itself.
   */
  public static ClientMessageBuilder getInstance()
  {
    return (ClientMessageBuilder)INSTANCE.createBuilder();
  }
  
  public static ClientMessage create(ByteString paramBytes, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException
  {
    return parseFrom(INSTANCE, paramBytes, paramRegistry);
  }
  
  static void setClient(ClientMessage message, ClientData client)
  {
    // Rejects a null client.
    client.getClass();
    message.client = client;
  }
  
  /**
   * Never returns null: an unset field yields ClientData.defaultInstance().
   */
  public final ClientData getClient()
  {
    ClientData localClient1 = this.client;
    ClientData localClient2 = localClient1;
    if (localClient1 == null) {
      localClient2 = ClientData.defaultInstance();
    }
    return localClient2;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object paramObject1, Object paramObject2)
  {
    // Dispatches on the ordinal: 0 returns the byte 1, 2 the message info, 3 a new empty message,
    // 4 a new builder and 5 the shared default; 1 and any other ordinal return null.
    int paramInt = method.ordinal();
    if (paramInt != 0)
    {
      if (paramInt != 2)
      {
        if (paramInt != 3)
        {
          if (paramInt != 4)
          {
            if (paramInt != 5) {
              return null;
            }
            return INSTANCE;
          }
          return new ClientMessageBuilder(null);
        }
        return new ClientMessage();
      }
      return newMessageInfo(INSTANCE, "", new Object[] { "" });
    }
    return Byte.valueOf((byte)1);
  }
}

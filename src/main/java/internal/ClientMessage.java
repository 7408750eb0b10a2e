package internal;

public final class ClientMessage extends MessageBase<ClientMessage, ClientMessageBuilder>
{
  static final ClientMessage INSTANCE;
  ClientData client;
  
  static
  {
    ClientMessage localMessage = new ClientMessage();
    INSTANCE = localMessage;
    MessageBase.registerDefault(ClientMessage.class, localMessage);
  }
  
  private ClientMessage() {}
  
  public static ClientMessageBuilder getInstance()
  {
    return (ClientMessageBuilder)INSTANCE.newBuilder();
  }
  
  public static ClientMessage create(MessageBytes paramBytes, ParseRegistry paramRegistry)
  {
    return MessageBase.parse(INSTANCE, paramBytes, paramRegistry);
  }
  
  static void setClient(ClientMessage message, ClientData client)
  {
    // Rejects a null client.
    client.getClass();
    message.client = client;
  }
  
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
  protected final Object handleMethod(int paramInt, Object paramObject1, Object paramObject2)
  {
    paramInt -= 1;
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
      return MessageBase.describe(INSTANCE, "", new Object[] { "" });
    }
    return Byte.valueOf((byte)1);
  }
}

/*
 * Protobuf-lite message with a repeated list of LogBoxModule1 frames and an int flags field.
 * LogBoxModule4 is its builder type. Instances come from parsing bytes against the registered
 * default instance, or from the builder, which can reach the package-level addFrame. dynamicMethod
 * answers the runtime's requests for the default instance, message schema, new instances and
 * builders.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class parseHeaders extends GeneratedMessageLite<parseHeaders, LogBoxModule4> {
  /**
   * Shared empty instance. The static block registers it so the runtime can find it by class.
   */
  static final parseHeaders DEFAULT_INSTANCE = new parseHeaders();
  
  Internal.ProtobufList<LogBoxModule1> frames = emptyProtobufList();
  
  int flags;
  
  private parseHeaders() {}
  
  public static LogBoxModule4 RedBoxHandlerErrorType() {
    return (LogBoxModule4)DEFAULT_INSTANCE.createBuilder();
  }
  
  public final int reportRedbox() {
    return this.frames.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to frame count minus 1.
   */
  public final LogBoxModule1 setSelfDimensionBehaviour(int index) {
    return this.frames.get(index);
  }
  
  public static parseHeaders RemoteActionCompatParcelizer(byte[] data, ExtensionRegistryLite handler) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, handler);
  }
  
  // Appends a frame, first replacing the list with a modifiable copy if needed.
  static void addFrame(parseHeaders headers, LogBoxModule1 frame) {
    // Throws NullPointerException on a null frame before the list is touched.
    frame.getClass();
    Internal.ProtobufList<LogBoxModule1> frames = headers.frames;
    // The initial empty list is not modifiable, so the first add replaces it with a mutable copy
    // and later adds reuse that copy.
    if (!frames.isModifiable()) {
      headers.frames = mutableCopy(frames);
    }
    headers.frames.add(frame);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 memoized is-initialized, 2 message
    // info, 3 new instance, 4 new builder and 5 default instance.
    switch (method.ordinal()) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 0:
        // Reports the message as always initialized, since it has no required fields.
        return Byte.valueOf((byte)1);
      case 2:
        Object[] objects = new Object[] {
            "", "", LogBoxModule1.class };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new parseHeaders();
      case 4:
        break;
    } 
    return new LogBoxModule4(null);
  }
  
  public final List<LogBoxModule1> convertJsStackTrace() {
    return this.frames;
  }
  
  public final int formatFrameSource() {
    return this.flags;
  }
  
  static {
    registerDefaultInstance(parseHeaders.class, DEFAULT_INSTANCE);
  }
}

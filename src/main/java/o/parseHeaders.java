package o;

import java.util.List;

public final class parseHeaders extends handleMessage<parseHeaders, LogBoxModule4> {
  static final parseHeaders DEFAULT_INSTANCE = new parseHeaders();
  
  LongArray<LogBoxModule1> frames = handleMessage.isRTLForced();
  
  int flags;
  
  private parseHeaders() {}
  
  public static LogBoxModule4 RedBoxHandlerErrorType() {
    return (LogBoxModule4)DEFAULT_INSTANCE.setPref();
  }
  
  public final int reportRedbox() {
    return this.frames.size();
  }
  
  public final LogBoxModule1 setSelfDimensionBehaviour(int index) {
    return this.frames.get(index);
  }
  
  public static parseHeaders RemoteActionCompatParcelizer(byte[] data, ForwardingCookieHandler1 handler) {
    return handleMessage.read(DEFAULT_INSTANCE, data, handler);
  }
  
  // Appends a frame, first replacing the list with a modifiable copy if needed.
  static void addFrame(parseHeaders headers, LogBoxModule1 frame) {
    frame.getClass();
    LongArray<LogBoxModule1> frames = headers.frames;
    if (!frames.CatalystInstanceImplNativeExceptionHandler()) {
      headers.frames = handleMessage.valueOf(frames);
    }
    headers.frames.add(frame);
  }
  
  @Override
  protected final Object valueOf(int method, Object arg1, Object arg2) {
    switch (method - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 0:
        return Byte.valueOf((byte)1);
      case 2:
        Object[] objects = new Object[] {
            "", "", LogBoxModule1.class };
        return handleMessage.read(DEFAULT_INSTANCE, "", objects);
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
    handleMessage.read(parseHeaders.class, DEFAULT_INSTANCE);
  }
}

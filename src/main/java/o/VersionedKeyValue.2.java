/*
 * Message type carrying an int version (field 1) and a getRedBoxHandler key value (field 3), with
 * one shared default instance created when the class loads. Instances are changed only through
 * Builder, whose setters write into the message it holds, while parseFrom and newBuilder both
 * start from DEFAULT_INSTANCE. The dispatch method MediaBrowserCompatCustomActionResultReceiver
 * answers framework requests for new instances, builders, field layout, the default instance and a
 * lazily created shared parser.
 */
package o;

public final class VersionedKeyValue extends
    getViewportOffset<VersionedKeyValue, VersionedKeyValue.Builder>
    implements getMemoryPressureRouter {
  private static final VersionedKeyValue DEFAULT_INSTANCE;
  public static final int KEY_VALUE_FIELD_NUMBER = 3;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * volatile makes the double-checked parser creation publish a fully built parser to other
   * threads.
   */
  private static volatile emitOrientationChanged<VersionedKeyValue> PARSER;
  private int version_;
  private getRedBoxHandler keyValue_;

  private VersionedKeyValue() {
    // Starts at getRedBoxHandler.accessonCatalyst and setKeyValue rejects null, so the shown code
    // never leaves the field null.
    keyValue_ = getRedBoxHandler.accessonCatalyst;
  }

  public int getVersion() {
    return this.version_;
  }

  private void setVersion(int value) {
    this.version_ = value;
  }

  public getRedBoxHandler getKeyValue() {
    return this.keyValue_;
  }

  private void setKeyValue(getRedBoxHandler value) {
    if (value != null) {
      this.keyValue_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public static VersionedKeyValue parseFrom(
      getRedBoxHandler path, ReactPackage size) {
    return getViewportOffset.IconCompatParcelizer(
        DEFAULT_INSTANCE, path, size);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.onStopCallOnce();
  }

  @Override
  public final Object MediaBrowserCompatCustomActionResultReceiver(
      getViewportOffset.MediaBrowserCompatItemReceiver method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VersionedKeyValue();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The field names must match the declared fields version_ and keyValue_ in this order.
        return getViewportOffset.IconCompatParcelizer(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"version_", "keyValue_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Lazily created parser, guarded by double-checked locking
        emitOrientationChanged<VersionedKeyValue> parser = PARSER;
        if (parser == null) {
          synchronized (VersionedKeyValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new getViewportOffset.RemoteActionCompatParcelizer<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Initialization is reported as always done, and the matching set request is ignored.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
      getViewportOffset.IconCompatParcelizer<VersionedKeyValue, Builder>
      implements getMemoryPressureRouter {
    private Builder() {
      super(VersionedKeyValue.DEFAULT_INSTANCE);
    }

    public Builder setVersion(int value) {
      // Each setter calls onSetFailedResult before writing to the message held in hpackWhite, and
      // returns the builder for chaining.
      onSetFailedResult();
      ((VersionedKeyValue) this.hpackWhite).setVersion(value);
      return this;
    }

    public Builder setKeyValue(getRedBoxHandler value) {
      onSetFailedResult();
      ((VersionedKeyValue) this.hpackWhite).setKeyValue(value);
      return this;
    }
  }

  static {
    // Runs at class initialization, so DEFAULT_INSTANCE exists before any factory or parser use.
    DEFAULT_INSTANCE = new VersionedKeyValue();
    getViewportOffset.read(VersionedKeyValue.class, DEFAULT_INSTANCE);
  }
}

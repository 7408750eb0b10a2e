package o;

import java.util.Collections;

// Registers the field encoders for each log payload type and its implementation.
public final class LogFieldRegistrar implements ConfigVisitor {
  public static final ConfigVisitor INSTANCE = new LogFieldRegistrar();

  private LogFieldRegistrar() {}

  @Override
  public void visit(Registry<?> registry) {
    registry.register(LogRequest.class, LogRequestExtractor.INSTANCE);
    registry.register(LogRequestImpl.class, LogRequestExtractor.INSTANCE);
    registry.register(LogSource.class, LogSourceExtractor.INSTANCE);
    registry.register(LogSourceImpl.class, LogSourceExtractor.INSTANCE);
    registry.register(ClientInfo.class, ClientInfoExtractor.INSTANCE);
    registry.register(ClientInfoImpl.class, ClientInfoExtractor.INSTANCE);
    registry.register(DeviceInfo.class, DeviceInfoExtractor.INSTANCE);
    registry.register(DeviceInfoImpl.class, DeviceInfoExtractor.INSTANCE);
    registry.register(LogEvent.class, LogEventExtractor.INSTANCE);
    registry.register(LogEventImpl.class, LogEventExtractor.INSTANCE);
    registry.register(NetworkInfo.class, NetworkInfoExtractor.INSTANCE);
    registry.register(NetworkInfoImpl.class, NetworkInfoExtractor.INSTANCE);
  }

  /**
   * Writes the twelve device fields in declaration order. Every key carries an empty property map,
   * so only the field name distinguishes them.
   */
  static final class DeviceInfoExtractor implements Applier<DeviceInfo> {
    static final DeviceInfoExtractor INSTANCE = new DeviceInfoExtractor();
    /**
     * Keys are static, so they are built once and shared by every call and thread.
     */
    private static final ParamKey SDK_VERSION = new ParamKey("sdkVersion", Collections.emptyMap());
    private static final ParamKey MODEL = new ParamKey("model", Collections.emptyMap());
    private static final ParamKey HARDWARE = new ParamKey("hardware", Collections.emptyMap());
    private static final ParamKey DEVICE = new ParamKey("device", Collections.emptyMap());
    private static final ParamKey PRODUCT = new ParamKey("product", Collections.emptyMap());
    private static final ParamKey OS_BUILD = new ParamKey("osBuild", Collections.emptyMap());
    private static final ParamKey MANUFACTURER = new ParamKey("manufacturer", Collections.emptyMap());
    private static final ParamKey FINGERPRINT = new ParamKey("fingerprint", Collections.emptyMap());
    private static final ParamKey LOCALE = new ParamKey("locale", Collections.emptyMap());
    private static final ParamKey COUNTRY = new ParamKey("country", Collections.emptyMap());
    private static final ParamKey MCC_MNC = new ParamKey("mccMnc", Collections.emptyMap());
    private static final ParamKey APPLICATION_BUILD = new ParamKey("applicationBuild", Collections.emptyMap());

    private DeviceInfoExtractor() {}

    @Override
    public void apply(Object value, Object extractor) {
      DeviceInfo host = (DeviceInfo) value;
      FieldCollector visitor = (FieldCollector) extractor;
      visitor.addField(SDK_VERSION, host.getSdkVersion());
      visitor.addField(MODEL, host.getModel());
      visitor.addField(HARDWARE, host.getHardware());
      visitor.addField(DEVICE, host.getDevice());
      visitor.addField(PRODUCT, host.getProduct());
      visitor.addField(OS_BUILD, host.getOsBuild());
      visitor.addField(MANUFACTURER, host.getManufacturer());
      visitor.addField(FINGERPRINT, host.getFingerprint());
      visitor.addField(LOCALE, host.getLocale());
      visitor.addField(COUNTRY, host.getCountry());
      visitor.addField(MCC_MNC, host.getMccMnc());
      visitor.addField(APPLICATION_BUILD, host.getApplicationBuild());
    }
  }

  /**
   * A request has only one field, the nested log request, which is passed through as is.
   */
  static final class LogRequestExtractor implements Applier<LogRequest> {
    static final LogRequestExtractor INSTANCE = new LogRequestExtractor();
    private static final ParamKey LOG_REQUEST = new ParamKey("logRequest", Collections.emptyMap());

    private LogRequestExtractor() {}

    @Override
    public void apply(Object value, Object extractor) {
      LogRequest host = (LogRequest) value;
      FieldCollector visitor = (FieldCollector) extractor;
      visitor.addField(LOG_REQUEST, host.getLogRequest());
    }
  }

  static final class ClientInfoExtractor implements Applier<ClientInfo> {
    static final ClientInfoExtractor INSTANCE = new ClientInfoExtractor();
    private static final ParamKey CLIENT_TYPE = new ParamKey("clientType", Collections.emptyMap());
    private static final ParamKey ANDROID_CLIENT_INFO = new ParamKey("androidClientInfo", Collections.emptyMap());

    private ClientInfoExtractor() {}

    @Override
    public void apply(Object value, Object extractor) {
      ClientInfo host = (ClientInfo) value;
      FieldCollector visitor = (FieldCollector) extractor;
      visitor.addField(CLIENT_TYPE, host.getClientType());
      visitor.addField(ANDROID_CLIENT_INFO, host.getAndroidClientInfo());
    }
  }

  /**
   * The time, uptime and timezone-offset fields go through addOptionalField, while the code,
   * extensions and network info use addField. Moving a field between the two changes how the
   * collector treats it.
   */
  static final class LogEventExtractor implements Applier<LogEvent> {
    static final LogEventExtractor INSTANCE = new LogEventExtractor();
    private static final ParamKey EVENT_TIME_MS = new ParamKey("eventTimeMs", Collections.emptyMap());
    private static final ParamKey EVENT_CODE = new ParamKey("eventCode", Collections.emptyMap());
    private static final ParamKey EVENT_UPTIME_MS = new ParamKey("eventUptimeMs", Collections.emptyMap());
    private static final ParamKey SOURCE_EXTENSION = new ParamKey("sourceExtension", Collections.emptyMap());
    private static final ParamKey SOURCE_EXTENSION_JSON_PROTO3 = new ParamKey("sourceExtensionJsonProto3", Collections.emptyMap());
    private static final ParamKey TIMEZONE_OFFSET_SECONDS = new ParamKey("timezoneOffsetSeconds", Collections.emptyMap());
    private static final ParamKey NETWORK_CONNECTION_INFO = new ParamKey("networkConnectionInfo", Collections.emptyMap());

    private LogEventExtractor() {}

    @Override
    public void apply(Object value, Object extractor) {
      LogEvent host = (LogEvent) value;
      FieldCollector visitor = (FieldCollector) extractor;
      // The timing fields come first, followed by the event code.
      visitor.addOptionalField(EVENT_TIME_MS, host.getEventTimeMs());
      visitor.addField(EVENT_CODE, host.getEventCode());
      visitor.addOptionalField(EVENT_UPTIME_MS, host.getEventUptimeMs());
      visitor.addField(SOURCE_EXTENSION, host.getSourceExtension());
      visitor.addField(SOURCE_EXTENSION_JSON_PROTO3, host.getSourceExtensionJsonProto3());
      visitor.addOptionalField(TIMEZONE_OFFSET_SECONDS, host.getTimezoneOffsetSeconds());
      visitor.addField(NETWORK_CONNECTION_INFO, host.getNetworkConnectionInfo());
    }
  }

  /**
   * The timing fields again use addOptionalField. The nested client info and the log event are
   * passed as objects, and the registry encodes them through their own registered extractors.
   */
  static final class LogSourceExtractor implements Applier<LogSource> {
    static final LogSourceExtractor INSTANCE = new LogSourceExtractor();
    private static final ParamKey REQUEST_TIME_MS = new ParamKey("requestTimeMs", Collections.emptyMap());
    private static final ParamKey REQUEST_UPTIME_MS = new ParamKey("requestUptimeMs", Collections.emptyMap());
    private static final ParamKey CLIENT_INFO = new ParamKey("clientInfo", Collections.emptyMap());
    private static final ParamKey LOG_SOURCE = new ParamKey("logSource", Collections.emptyMap());
    private static final ParamKey LOG_SOURCE_NAME = new ParamKey("logSourceName", Collections.emptyMap());
    private static final ParamKey LOG_EVENT = new ParamKey("logEvent", Collections.emptyMap());
    private static final ParamKey QOS_TIER = new ParamKey("qosTier", Collections.emptyMap());

    private LogSourceExtractor() {}

    @Override
    public void apply(Object value, Object extractor) {
      LogSource host = (LogSource) value;
      FieldCollector visitor = (FieldCollector) extractor;
      // The two request timing fields come first. Keep the remaining order if the output layout
      // matters.
      visitor.addOptionalField(REQUEST_TIME_MS, host.getRequestTimeMs());
      visitor.addOptionalField(REQUEST_UPTIME_MS, host.getRequestUptimeMs());
      visitor.addField(CLIENT_INFO, host.getClientInfo());
      visitor.addField(LOG_SOURCE, host.getLogSource());
      visitor.addField(LOG_SOURCE_NAME, host.getLogSourceName());
      visitor.addField(LOG_EVENT, host.getLogEvent());
      visitor.addField(QOS_TIER, host.getQosTier());
    }
  }

  static final class NetworkInfoExtractor implements Applier<NetworkInfo> {
    static final NetworkInfoExtractor INSTANCE = new NetworkInfoExtractor();
    private static final ParamKey NETWORK_TYPE = new ParamKey("networkType", Collections.emptyMap());
    private static final ParamKey MOBILE_SUBTYPE = new ParamKey("mobileSubtype", Collections.emptyMap());

    private NetworkInfoExtractor() {}

    @Override
    public void apply(Object value, Object extractor) {
      NetworkInfo host = (NetworkInfo) value;
      FieldCollector visitor = (FieldCollector) extractor;
      visitor.addField(NETWORK_TYPE, host.getNetworkType());
      visitor.addField(MOBILE_SUBTYPE, host.getMobileSubtype());
    }
  }
}

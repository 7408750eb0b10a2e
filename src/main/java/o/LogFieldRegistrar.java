/*
 * Configures the Firebase encoders so the datatransport CCT log types can be serialized field by
 * field. configure maps each payload type to one stateless singleton encoder. Encoding a
 * BatchedLogRequest then descends through its LogRequests, ClientInfo, AndroidClientInfo,
 * LogEvents and NetworkConnectionInfo, and each nested value goes to the encoder registered for
 * it. The encoders only read getters and add named fields to the context, so each descriptor's
 * name is the key that appears in the output.
 */
package o;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;
import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;
import java.io.IOException;
import java.util.Collections;

// Registers the field encoders for each log payload type and its implementation.
public final class LogFieldRegistrar implements Configurator {
  /**
   * Shared configurator; the private constructor keeps it the only instance.
   */
  public static final Configurator INSTANCE = new LogFieldRegistrar();

  private LogFieldRegistrar() {}

  @Override
  public void configure(EncoderConfig<?> registry) {
    // Each type is registered twice: once as the declared class and once as the class of a built
    // instance. This lets values whose runtime class is the concrete implementation find the same
    // encoder.
    registry.registerEncoder(BatchedLogRequest.class, LogRequestExtractor.INSTANCE);
    // An empty list is enough, because the instance is built only to read its class.
    registry.registerEncoder(BatchedLogRequest.create(Collections.emptyList()).getClass(), LogRequestExtractor.INSTANCE);
    registry.registerEncoder(LogRequest.class, LogSourceExtractor.INSTANCE);
    // Zero timing values are supplied only so build can produce an instance whose class is
    // registered; that instance is then discarded.
    registry.registerEncoder(LogRequest.builder().setRequestTimeMs(0L).setRequestUptimeMs(0L).build().getClass(), LogSourceExtractor.INSTANCE);
    registry.registerEncoder(ClientInfo.class, ClientInfoExtractor.INSTANCE);
    registry.registerEncoder(ClientInfo.builder().build().getClass(), ClientInfoExtractor.INSTANCE);
    registry.registerEncoder(AndroidClientInfo.class, DeviceInfoExtractor.INSTANCE);
    registry.registerEncoder(AndroidClientInfo.builder().build().getClass(), DeviceInfoExtractor.INSTANCE);
    registry.registerEncoder(LogEvent.class, LogEventExtractor.INSTANCE);
    // An empty JSON extension and zero times likewise exist only to obtain the concrete LogEvent
    // class.
    registry.registerEncoder(LogEvent.jsonBuilder("").setEventTimeMs(0L).setEventUptimeMs(0L).setTimezoneOffsetSeconds(0L).build().getClass(), LogEventExtractor.INSTANCE);
    registry.registerEncoder(NetworkConnectionInfo.class, NetworkInfoExtractor.INSTANCE);
    registry.registerEncoder(NetworkConnectionInfo.builder().build().getClass(), NetworkInfoExtractor.INSTANCE);
  }

  /**
   * Encodes AndroidClientInfo as twelve named fields, added in a fixed order that is the order
   * they reach the context.
   */
  static final class DeviceInfoExtractor implements ObjectEncoder {
    static final DeviceInfoExtractor INSTANCE = new DeviceInfoExtractor();
    private static final FieldDescriptor SDK_VERSION = FieldDescriptor.of("sdkVersion");
    private static final FieldDescriptor MODEL = FieldDescriptor.of("model");
    private static final FieldDescriptor HARDWARE = FieldDescriptor.of("hardware");
    private static final FieldDescriptor DEVICE = FieldDescriptor.of("device");
    private static final FieldDescriptor PRODUCT = FieldDescriptor.of("product");
    private static final FieldDescriptor OS_BUILD = FieldDescriptor.of("osBuild");
    private static final FieldDescriptor MANUFACTURER = FieldDescriptor.of("manufacturer");
    private static final FieldDescriptor FINGERPRINT = FieldDescriptor.of("fingerprint");
    private static final FieldDescriptor LOCALE = FieldDescriptor.of("locale");
    private static final FieldDescriptor COUNTRY = FieldDescriptor.of("country");
    private static final FieldDescriptor MCC_MNC = FieldDescriptor.of("mccMnc");
    private static final FieldDescriptor APPLICATION_BUILD = FieldDescriptor.of("applicationBuild");

    private DeviceInfoExtractor() {}

    @Override
    public void encode(Object value, Object extractor) throws IOException {
      AndroidClientInfo host = (AndroidClientInfo) value;
      ObjectEncoderContext visitor = (ObjectEncoderContext) extractor;
      // Every getter's result is handed to add as is, including empty ones, so the context decides
      // how an absent value appears.
      visitor.add(SDK_VERSION, host.getSdkVersion());
      visitor.add(MODEL, host.getModel());
      visitor.add(HARDWARE, host.getHardware());
      visitor.add(DEVICE, host.getDevice());
      visitor.add(PRODUCT, host.getProduct());
      visitor.add(OS_BUILD, host.getOsBuild());
      visitor.add(MANUFACTURER, host.getManufacturer());
      visitor.add(FINGERPRINT, host.getFingerprint());
      visitor.add(LOCALE, host.getLocale());
      visitor.add(COUNTRY, host.getCountry());
      visitor.add(MCC_MNC, host.getMccMnc());
      visitor.add(APPLICATION_BUILD, host.getApplicationBuild());
    }
  }

  /**
   * Encodes a batch as a single logRequest field whose value is the whole list of requests.
   */
  static final class LogRequestExtractor implements ObjectEncoder {
    static final LogRequestExtractor INSTANCE = new LogRequestExtractor();
    private static final FieldDescriptor LOG_REQUEST = FieldDescriptor.of("logRequest");

    private LogRequestExtractor() {}

    @Override
    public void encode(Object value, Object extractor) throws IOException {
      BatchedLogRequest host = (BatchedLogRequest) value;
      ObjectEncoderContext visitor = (ObjectEncoderContext) extractor;
      // The list is added as one value, and each element is encoded by LogSourceExtractor through
      // its registration.
      visitor.add(LOG_REQUEST, host.getLogRequests());
    }
  }

  /**
   * Encodes ClientInfo as its client type plus the nested AndroidClientInfo, which
   * DeviceInfoExtractor then encodes.
   */
  static final class ClientInfoExtractor implements ObjectEncoder {
    static final ClientInfoExtractor INSTANCE = new ClientInfoExtractor();
    private static final FieldDescriptor CLIENT_TYPE = FieldDescriptor.of("clientType");
    private static final FieldDescriptor ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");

    private ClientInfoExtractor() {}

    @Override
    public void encode(Object value, Object extractor) throws IOException {
      ClientInfo host = (ClientInfo) value;
      ObjectEncoderContext visitor = (ObjectEncoderContext) extractor;
      visitor.add(CLIENT_TYPE, host.getClientType());
      visitor.add(ANDROID_CLIENT_INFO, host.getAndroidClientInfo());
    }
  }

  /**
   * The time, uptime and timezone-offset fields go through the long form of add, while the code,
   * extensions and network info use its object form. Moving a field between the two changes how the
   * collector treats it.
   */
  static final class LogEventExtractor implements ObjectEncoder {
    static final LogEventExtractor INSTANCE = new LogEventExtractor();
    private static final FieldDescriptor EVENT_TIME_MS = FieldDescriptor.of("eventTimeMs");
    private static final FieldDescriptor EVENT_CODE = FieldDescriptor.of("eventCode");
    private static final FieldDescriptor EVENT_UPTIME_MS = FieldDescriptor.of("eventUptimeMs");
    private static final FieldDescriptor SOURCE_EXTENSION = FieldDescriptor.of("sourceExtension");
    private static final FieldDescriptor SOURCE_EXTENSION_JSON_PROTO3 = FieldDescriptor.of("sourceExtensionJsonProto3");
    private static final FieldDescriptor TIMEZONE_OFFSET_SECONDS = FieldDescriptor.of("timezoneOffsetSeconds");
    private static final FieldDescriptor NETWORK_CONNECTION_INFO = FieldDescriptor.of("networkConnectionInfo");

    private LogEventExtractor() {}

    @Override
    public void encode(Object value, Object extractor) throws IOException {
      // Seven fields are added on every call, in the order shown.
      LogEvent host = (LogEvent) value;
      ObjectEncoderContext visitor = (ObjectEncoderContext) extractor;
      visitor.add(EVENT_TIME_MS, host.getEventTimeMs());
      visitor.add(EVENT_CODE, host.getEventCode());
      visitor.add(EVENT_UPTIME_MS, host.getEventUptimeMs());
      // Both source extension forms are added on every call, whichever of them the event actually
      // holds.
      visitor.add(SOURCE_EXTENSION, host.getSourceExtension());
      visitor.add(SOURCE_EXTENSION_JSON_PROTO3, host.getSourceExtensionJsonProto3());
      visitor.add(TIMEZONE_OFFSET_SECONDS, host.getTimezoneOffsetSeconds());
      // The nested network info is encoded by NetworkInfoExtractor through its registration.
      visitor.add(NETWORK_CONNECTION_INFO, host.getNetworkConnectionInfo());
    }
  }

  /**
   * The timing fields again use the long form of add. The nested client info and the log event are
   * passed as objects, and the registry encodes them through their own registered extractors.
   */
  static final class LogSourceExtractor implements ObjectEncoder {
    static final LogSourceExtractor INSTANCE = new LogSourceExtractor();
    private static final FieldDescriptor REQUEST_TIME_MS = FieldDescriptor.of("requestTimeMs");
    private static final FieldDescriptor REQUEST_UPTIME_MS = FieldDescriptor.of("requestUptimeMs");
    private static final FieldDescriptor CLIENT_INFO = FieldDescriptor.of("clientInfo");
    private static final FieldDescriptor LOG_SOURCE = FieldDescriptor.of("logSource");
    private static final FieldDescriptor LOG_SOURCE_NAME = FieldDescriptor.of("logSourceName");
    private static final FieldDescriptor LOG_EVENT = FieldDescriptor.of("logEvent");
    private static final FieldDescriptor QOS_TIER = FieldDescriptor.of("qosTier");

    private LogSourceExtractor() {}

    @Override
    public void encode(Object value, Object extractor) throws IOException {
      // Seven fields are added on every call, in the order shown.
      LogRequest host = (LogRequest) value;
      ObjectEncoderContext visitor = (ObjectEncoderContext) extractor;
      visitor.add(REQUEST_TIME_MS, host.getRequestTimeMs());
      visitor.add(REQUEST_UPTIME_MS, host.getRequestUptimeMs());
      // The client info goes to ClientInfoExtractor.
      visitor.add(CLIENT_INFO, host.getClientInfo());
      // Both the source and the source name are added on every call, whichever one the request
      // sets.
      visitor.add(LOG_SOURCE, host.getLogSource());
      visitor.add(LOG_SOURCE_NAME, host.getLogSourceName());
      // Despite the singular name, logEvent receives the request's whole event list, and each
      // element is encoded by LogEventExtractor.
      visitor.add(LOG_EVENT, host.getLogEvents());
      visitor.add(QOS_TIER, host.getQosTier());
    }
  }

  /**
   * Encodes network info as its type and mobile subtype, neither of which is a type registered in
   * configure.
   */
  static final class NetworkInfoExtractor implements ObjectEncoder {
    static final NetworkInfoExtractor INSTANCE = new NetworkInfoExtractor();
    private static final FieldDescriptor NETWORK_TYPE = FieldDescriptor.of("networkType");
    private static final FieldDescriptor MOBILE_SUBTYPE = FieldDescriptor.of("mobileSubtype");

    private NetworkInfoExtractor() {}

    @Override
    public void encode(Object value, Object extractor) throws IOException {
      NetworkConnectionInfo host = (NetworkConnectionInfo) value;
      ObjectEncoderContext visitor = (ObjectEncoderContext) extractor;
      visitor.add(NETWORK_TYPE, host.getNetworkType());
      visitor.add(MOBILE_SUBTYPE, host.getMobileSubtype());
    }
  }
}

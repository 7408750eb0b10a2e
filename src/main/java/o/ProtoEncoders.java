/*
 * Registers field-by-field encoders for the batched log request model with a Firebase
 * EncoderConfig. configure maps each model class, and a Batched counterpart, to one stateless
 * singleton encoder. Each encoder casts its input and adds named fields to the
 * ObjectEncoderContext. Nested values go back to the context, which encodes them with the encoder
 * registered for their class. Data therefore flows from BatchedLogRequest to each LogRequest, then
 * to its ClientInfo and AndroidClientInfo and to its events, and from each LogEvent to its
 * NetworkConnectionInfo.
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

/**
 * Encoders of the SDK
 */
public final class ProtoEncoders implements Configurator {

    /**
     * The private constructor leaves this field as the only way to obtain the configurator.
     */
    public static final Configurator INSTANCE = new ProtoEncoders();

    private ProtoEncoders() {
    }

    /**
     * Configures the encoders of the SDK.
     *
     * @param config The Configurator compatible object we should use to add our encoders.
     */
    @Override
    public void configure(EncoderConfig<?> config) {

        // logRequest specific encoders
        config.registerEncoder(BatchedLogRequest.class, LogRequestEncoder.INSTANCE);
        // The plain class and the Batched wrapper class share one encoder instance, which casts
        // every input to BatchedLogRequest.
        config.registerEncoder(BatchedLogRequestWrapper.class, LogRequestEncoder.INSTANCE);

        // LogRequest is handled by LogEventEncoder, while LogEvent is handled by
        // TelemetryEventEncoder below. When tracing a class, follow these registrations rather
        // than the encoder names.
        config.registerEncoder(LogRequest.class, LogEventEncoder.INSTANCE);
        config.registerEncoder(BatchedLogEvent.class, LogEventEncoder.INSTANCE);

        // ClientInfo is reached through a request's clientInfo field.
        config.registerEncoder(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        config.registerEncoder(BatchedClientInfo.class, ClientInfoEncoder.INSTANCE);

        // AndroidClientInfo is reached from inside a ClientInfo.
        config.registerEncoder(AndroidClientInfo.class, AndroidClientInfoEncoder.INSTANCE);
        config.registerEncoder(BatchedAndroidClientInfo.class, AndroidClientInfoEncoder.INSTANCE);

        config.registerEncoder(LogEvent.class, TelemetryEventEncoder.INSTANCE);
        config.registerEncoder(BatchedTelemetryEvent.class, TelemetryEventEncoder.INSTANCE);

        // NetworkConnectionInfo is the deepest level, reached from each LogEvent.
        config.registerEncoder(NetworkConnectionInfo.class, NetworkConnectionInfoEncoder.INSTANCE);
        config.registerEncoder(BatchedNetworkConnectionInfo.class, NetworkConnectionInfoEncoder.INSTANCE);
    }

    /**
     * Top-level encoder that writes a batch as a single field holding its log requests.
     */
    static final class LogRequestEncoder implements ObjectEncoder {

        static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

        /**
         * Name under which the batch's requests are added.
         */
        private static final FieldDescriptor logRequestDescriptor =
            FieldDescriptor.of("logRequest");

        private LogRequestEncoder() {
        }

        /**
         * Casts both arguments, so an input of another type, or a context that is not an
         * ObjectEncoderContext, raises ClassCastException before anything is written.
         */
        @Override
        public void encode(Object object, Object objectEncoderContext) throws IOException {
            encodeFields((BatchedLogRequest) object, (ObjectEncoderContext) objectEncoderContext);
        }

        public void encodeFields(BatchedLogRequest logRequestWrapper, ObjectEncoderContext objEncoderContext)
                throws IOException {

            // The requests are not expanded here; the context encodes them through whichever
            // encoder is registered for their class.
            objEncoderContext.add(logRequestDescriptor,
                logRequestWrapper.getLogRequests());
        }
    }

    /**
     * Encodes one LogRequest as seven fields: two timestamps, client info, log source and source
     * name, its events, and a QoS tier.
     */
    static final class LogEventEncoder implements ObjectEncoder {

        static final LogEventEncoder INSTANCE = new LogEventEncoder();

        /**
         * Wall-clock time and uptime of the request are kept as two separate fields, each taken as
         * its getter returns it.
         */
        private static final FieldDescriptor requestTimeMsDescriptor =
            FieldDescriptor.of("requestTimeMs");

        private static final FieldDescriptor requestUptimeMsDescriptor =
            FieldDescriptor.of("requestUptimeMs");

        private static final FieldDescriptor clientInfoDescriptor =
            FieldDescriptor.of("clientInfo");

        private static final FieldDescriptor logSourceDescriptor =
            FieldDescriptor.of("logSource");

        private static final FieldDescriptor logSourceNameDescriptor =
            FieldDescriptor.of("logSourceName");

        /**
         * Name under which the request's events are added; each event is encoded by the encoder
         * registered for its class.
         */
        private static final FieldDescriptor logEventDescriptor =
            FieldDescriptor.of("logEvent");

        private static final FieldDescriptor qosTierDescriptor =
            FieldDescriptor.of("qosTier");

        private LogEventEncoder() {
        }

        @Override
        public void encode(Object object, Object objectEncoderContext) throws IOException {
            // Casts like the other encoders do, so only LogRequest values and ObjectEncoderContext
            // contexts are accepted.
            encodeFields((LogRequest) object, (ObjectEncoderContext) objectEncoderContext);
        }

        public void encodeFields(LogRequest logEvent, ObjectEncoderContext objEncoderContext) throws IOException {

            // Fields are passed to the context in the order of these calls.
            objEncoderContext.add(requestTimeMsDescriptor, logEvent.getRequestTimeMs());
            objEncoderContext.add(requestUptimeMsDescriptor, logEvent.getRequestUptimeMs());
            // A nested object: the context encodes it with the encoder registered for its class.
            objEncoderContext.add(clientInfoDescriptor, logEvent.getClientInfo());
            objEncoderContext.add(logSourceDescriptor, logEvent.getLogSource());
            objEncoderContext.add(logSourceNameDescriptor, logEvent.getLogSourceName());
            objEncoderContext.add(logEventDescriptor, logEvent.getLogEvents());
            objEncoderContext.add(qosTierDescriptor, logEvent.getQosTier());
        }
    }

    /**
     * Encodes a ClientInfo as its client type plus the nested Android details.
     */
    static final class ClientInfoEncoder implements ObjectEncoder {

        static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

        private static final FieldDescriptor clientTypeDescriptor =
            FieldDescriptor.of("clientType");

        private static final FieldDescriptor androidClientInfoDescriptor =
            FieldDescriptor.of("androidClientInfo");

        private ClientInfoEncoder() {
        }

        @Override
        public void encode(Object object, Object objectEncoderContext) throws IOException {
            encodeFields((ClientInfo) object, (ObjectEncoderContext) objectEncoderContext);
        }

        public void encodeFields(ClientInfo clientInfo, ObjectEncoderContext objEncoderContext) throws IOException {

            objEncoderContext.add(clientTypeDescriptor, clientInfo.getClientType());
            // Handed to the encoder registered for the value's class.
            objEncoderContext.add(androidClientInfoDescriptor, clientInfo.getAndroidClientInfo());
        }
    }

    /**
     * Encodes the twelve attributes of an AndroidClientInfo, one flat field each, with no nesting.
     */
    static final class AndroidClientInfoEncoder implements ObjectEncoder {

        static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();

        private static final FieldDescriptor sdkVersionDescriptor =
            FieldDescriptor.of("sdkVersion");

        private static final FieldDescriptor modelDescriptor =
            FieldDescriptor.of("model");

        private static final FieldDescriptor hardwareDescriptor =
            FieldDescriptor.of("hardware");

        private static final FieldDescriptor deviceDescriptor =
            FieldDescriptor.of("device");

        private static final FieldDescriptor productDescriptor =
            FieldDescriptor.of("product");

        private static final FieldDescriptor osBuildDescriptor =
            FieldDescriptor.of("osBuild");

        private static final FieldDescriptor manufacturerDescriptor =
            FieldDescriptor.of("manufacturer");

        private static final FieldDescriptor fingerprintDescriptor =
            FieldDescriptor.of("fingerprint");

        private static final FieldDescriptor localeDescriptor =
            FieldDescriptor.of("locale");

        private static final FieldDescriptor countryDescriptor =
            FieldDescriptor.of("country");

        private static final FieldDescriptor mccMncDescriptor =
            FieldDescriptor.of("mccMnc");

        private static final FieldDescriptor applicationBuildDescriptor =
            FieldDescriptor.of("applicationBuild");

        private AndroidClientInfoEncoder() {
        }

        @Override
        public void encode(Object object, Object objectEncoderContext) throws IOException {
            encodeFields((AndroidClientInfo) object, (ObjectEncoderContext) objectEncoderContext);
        }

        public void encodeFields(AndroidClientInfo androidClientInfo, ObjectEncoderContext objEncoderContext)
                throws IOException {

            // Every getter value is added unchanged. A new attribute needs both a descriptor above
            // and an add call here.
            objEncoderContext.add(sdkVersionDescriptor, androidClientInfo.getSdkVersion());
            objEncoderContext.add(modelDescriptor, androidClientInfo.getModel());
            objEncoderContext.add(hardwareDescriptor, androidClientInfo.getHardware());
            objEncoderContext.add(deviceDescriptor, androidClientInfo.getDevice());
            objEncoderContext.add(productDescriptor, androidClientInfo.getProduct());
            objEncoderContext.add(osBuildDescriptor, androidClientInfo.getOsBuild());
            objEncoderContext.add(manufacturerDescriptor, androidClientInfo.getManufacturer());
            objEncoderContext.add(fingerprintDescriptor, androidClientInfo.getFingerprint());
            objEncoderContext.add(localeDescriptor, androidClientInfo.getLocale());
            objEncoderContext.add(countryDescriptor, androidClientInfo.getCountry());
            objEncoderContext.add(mccMncDescriptor, androidClientInfo.getMccMnc());
            objEncoderContext.add(applicationBuildDescriptor, androidClientInfo.getApplicationBuild());
        }
    }

    /**
     * Encodes one LogEvent: event time, code, uptime, the source extension in two forms, timezone
     * offset and nested network info.
     */
    static final class TelemetryEventEncoder implements ObjectEncoder {

        static final TelemetryEventEncoder INSTANCE = new TelemetryEventEncoder();

        private static final FieldDescriptor eventTimeMsDescriptor =
            FieldDescriptor.of("eventTimeMs");

        private static final FieldDescriptor eventCodeDescriptor =
            FieldDescriptor.of("eventCode");

        private static final FieldDescriptor eventUptimeMsDescriptor =
            FieldDescriptor.of("eventUptimeMs");

        private static final FieldDescriptor sourceExtensionDescriptor =
            FieldDescriptor.of("sourceExtension");

        /**
         * Second form of the source extension, added as its own field next to sourceExtension;
         * both getters are called on every encode.
         */
        private static final FieldDescriptor sourceExtensionJsonProto3Descriptor =
            FieldDescriptor.of("sourceExtensionJsonProto3");

        /**
         * The offset is added in seconds exactly as getTimezoneOffsetSeconds returns it, with no
         * conversion.
         */
        private static final FieldDescriptor timezoneOffsetSecondsDescriptor =
            FieldDescriptor.of("timezoneOffsetSeconds");

        private static final FieldDescriptor networkConnectionInfoDescriptor =
            FieldDescriptor.of("networkConnectionInfo");

        private TelemetryEventEncoder() {
        }

        @Override
        public void encode(Object object, Object objectEncoderContext) throws IOException {
            encodeFields((LogEvent) object, (ObjectEncoderContext) objectEncoderContext);
        }

        public void encodeFields(LogEvent telemetryEvent, ObjectEncoderContext objEncoderContext)
                throws IOException {

            objEncoderContext.add(eventTimeMsDescriptor, telemetryEvent.getEventTimeMs());
            objEncoderContext.add(eventCodeDescriptor, telemetryEvent.getEventCode());
            objEncoderContext.add(eventUptimeMsDescriptor, telemetryEvent.getEventUptimeMs());
            objEncoderContext.add(sourceExtensionDescriptor, telemetryEvent.getSourceExtension());
            objEncoderContext.add(sourceExtensionJsonProto3Descriptor, telemetryEvent.getSourceExtensionJsonProto3());
            objEncoderContext.add(timezoneOffsetSecondsDescriptor, telemetryEvent.getTimezoneOffsetSeconds());
            // The only nested field of an event, passed to the encoder registered for its class.
            objEncoderContext.add(networkConnectionInfoDescriptor, telemetryEvent.getNetworkConnectionInfo());
        }
    }

    /**
     * Encodes a NetworkConnectionInfo as its network type and mobile subtype.
     */
    static final class NetworkConnectionInfoEncoder implements ObjectEncoder {

        static final NetworkConnectionInfoEncoder INSTANCE = new NetworkConnectionInfoEncoder();

        private static final FieldDescriptor networkTypeDescriptor =
            FieldDescriptor.of("networkType");

        private static final FieldDescriptor mobileSubtypeDescriptor =
            FieldDescriptor.of("mobileSubtype");

        private NetworkConnectionInfoEncoder() {
        }

        @Override
        public void encode(Object object, Object objectEncoderContext) throws IOException {
            encodeFields((NetworkConnectionInfo) object, (ObjectEncoderContext) objectEncoderContext);
        }

        public void encodeFields(NetworkConnectionInfo networkConnectionInfo, ObjectEncoderContext objEncoderContext)
                throws IOException {

            // Both values are added as returned, and nothing nested follows, so encoding of this
            // branch ends here.
            objEncoderContext.add(networkTypeDescriptor, networkConnectionInfo.getNetworkType());
            objEncoderContext.add(mobileSubtypeDescriptor, networkConnectionInfo.getMobileSubtype());
        }
    }
}

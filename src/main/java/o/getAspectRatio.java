/*
 * Encodes objects to protobuf bytes with one shared encoder, built once when the class loads.
 */
package o;

import com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.ProtobufEncoder;

@Encodable
public abstract class getAspectRatio
{
    private static final ProtobufEncoder encoder;
    
    /**
     * Private, so subclasses can only be declared inside this class.
     */
    private getAspectRatio() {
    }
    
    public abstract ClientMetrics setSnapToInterval();
    
    public static byte[] encode(final Object o) {
        return getAspectRatio.encoder.encode(o);
    }
    
    static {
        // Configured with the served AutoProtoEncoderDoNotUseEncoder.CONFIG, so encode handles only what that
        // configuration registers.
        encoder = ProtobufEncoder.builder().configureWith(AutoProtoEncoderDoNotUseEncoder.CONFIG).build();
    }
}

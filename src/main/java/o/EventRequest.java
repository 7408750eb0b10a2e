package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;

/** One event to send through o.ServiceLocator: its destination context, transport name, event, encoding and payload transformer (the served one is package-private); the first commit names it but holds no file for it. */
public abstract class EventRequest {
    public abstract TransportContext getContext();

    public abstract String getTransportName();

    public abstract Event<?> getEvent();

    public abstract Encoding getEncoding();

    public abstract Transformer<?, byte[]> getTransformer();
}

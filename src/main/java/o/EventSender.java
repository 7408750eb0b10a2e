package o;

import com.google.android.datatransport.TransportScheduleCallback;

/** What hands one event request of the transport runtime copy (o.ServiceLocator) on to its scheduler; the served one is package-private; the first commit names it but holds no file for it. */
public interface EventSender {
    void send(EventRequest request, TransportScheduleCallback callback);
}

/*
 * Entry point for sending transport events. init builds one process-wide component, and get
 * returns the ServiceLocator it supplies, throwing if init has not run. createTransportFactory
 * builds a factory for a destination from its encodings and a default-priority context, with this
 * object as the sender. send turns a request into an internal event stamped with two clock
 * readings and an encoded payload, then hands it to the scheduler.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

@javax.inject.Singleton
public class ServiceLocator implements EventSender {
    /**
     * Written only under the class lock in init. It is volatile so that the unlocked checks in
     * init and get see a fully built component.
     */
    public static volatile TransportComponent instance;
    private final Clock eventClock;
    private final Clock uptimeClock;
    private final com.google.android.datatransport.runtime.scheduling.Scheduler binder;
    public final com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader;

    @javax.inject.Inject
    ServiceLocator(Clock eventClock, Clock uptimeClock, com.google.android.datatransport.runtime.scheduling.Scheduler binder, com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader, com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.binder = binder;
        this.uploader = uploader;
        // Runs during construction, so creating the locator already schedules work for the known
        // contexts.
        initializer.ensureContextsScheduled();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the component is set, and the
     * inner check stops two racing threads from each building one. Later calls ignore their
     * context.
     */
    public static void init(Context context) {
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                if (instance == null) {
                    instance = new RuntimeComponentFactory.Builder((byte) 0).setContext(context).build();
                }
            }
        }
    }

    /**
     * Does not call init itself; calling get first throws IllegalStateException.
     */
    public static ServiceLocator get() {
        TransportComponent component = instance;
        if (component != null) {
            return component.getServiceLocator();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public final com.google.android.datatransport.TransportFactory createTransportFactory(com.google.android.datatransport.runtime.Destination destination) {
        Set singleton;
        // An encoded destination supplies its own encodings, wrapped read-only. Any other
        // destination gets exactly one encoding, "proto".
        if (destination instanceof com.google.android.datatransport.runtime.EncodedDestination) {
            singleton = Collections.unmodifiableSet(((com.google.android.datatransport.runtime.EncodedDestination) destination).getSupportedEncodings());
        } else {
            singleton = Collections.singleton(com.google.android.datatransport.Encoding.of("proto"));
        }
        com.google.android.datatransport.runtime.TransportContext.Builder contextBuilder = com.google.android.datatransport.runtime.TransportContext.builder();
        com.google.android.datatransport.Priority priority = com.google.android.datatransport.Priority.DEFAULT;
        if (priority != null) {
            // The context gets DEFAULT priority, the destination's name as backend and its extras.
            // send replaces the priority for each event.
            contextBuilder.setPriority(priority);
            return new EventTransportFactoryImpl(singleton, contextBuilder.setBackendName(destination.getName()).setExtras(destination.getExtras()).build(), this);
        }
        throw new NullPointerException("Null priority");
    }

    @Override
    public final void send(EventRequest request, com.google.android.datatransport.TransportScheduleCallback callback) {
        com.google.android.datatransport.runtime.scheduling.Scheduler binder = this.binder;
        // Uses the event's own priority in place of the context's, so events on the same transport
        // can be scheduled at different priorities.
        com.google.android.datatransport.runtime.TransportContext context = request.getContext().withPriority(request.getEvent().getPriority());
        com.google.android.datatransport.runtime.EventInternal.Builder recordBuilder = com.google.android.datatransport.runtime.EventInternal.builder();
        // eventClock gives the event time and uptimeClock the uptime. The transformer turns the
        // payload into bytes, which together with the request's encoding form the EncodedPayload.
        // The built event and the callback go to the scheduler together.
        binder.schedule(context, recordBuilder.setEventMillis(this.eventClock.getTime()).setUptimeMillis(this.uptimeClock.getTime()).setTransportName(request.getTransportName()).setEncodedPayload(new com.google.android.datatransport.runtime.EncodedPayload(request.getEncoding(), (byte[]) ((com.google.android.datatransport.Transformer) request.getTransformer()).apply(request.getEvent().getPayload()))).setCode(request.getEvent().getCode()).build(), callback);
    }
}

package o;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

@AppSingleton
public class ServiceLocator implements EventSender {
    public static volatile RuntimeComponent instance;
    private final Clock eventClock;
    private final Clock uptimeClock;
    private final EventScheduler binder;
    public final Uploader uploader;

    @Injected
    ServiceLocator(Clock eventClock, Clock uptimeClock, EventScheduler binder, Uploader uploader, WorkInitializer initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.binder = binder;
        this.uploader = uploader;
        initializer.executor.execute(new InitializeTask(initializer));
    }

    public static void init(Context context) {
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                if (instance == null) {
                    instance = new RuntimeComponentFactory.Builder((byte) 0).setContext(context).build();
                }
            }
        }
    }

    public static ServiceLocator get() {
        RuntimeComponent component = instance;
        if (component != null) {
            return component.getServiceLocator();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public final EventTransportFactory createTransportFactory(Destination destination) {
        Set singleton;
        if (destination instanceof EncodedDestination) {
            singleton = Collections.unmodifiableSet(((EncodedDestination) destination).getSupportedEncodings());
        } else {
            singleton = Collections.singleton(new PayloadEncoding("proto"));
        }
        DeliveryContextImpl.Builder contextBuilder = new DeliveryContextImpl.Builder();
        EventPriority priority = EventPriority.DEFAULT;
        if (priority != null) {
            contextBuilder.priority = priority;
            return new EventTransportFactoryImpl(singleton, contextBuilder.setBackendName(destination.getName()).setExtras(destination.getExtras()).build(), this);
        }
        throw new NullPointerException("Null priority");
    }

    @Override
    public final void send(EventRequest request, ScheduleCallback callback) {
        EventScheduler binder = this.binder;
        DeliveryContext context = request.getContext().withPriority(request.getEvent().getPriority());
        EventRecord.Builder recordBuilder = new EventRecord.Builder();
        recordBuilder.metadata = new HashMap<>();
        binder.schedule(context, recordBuilder.setEventMillis(this.eventClock.getTime()).setUptimeMillis(this.uptimeClock.getTime()).setTransportName(request.getTransportName()).setEncodedPayload(new EncodedPayload(request.getEncoding(), (byte[]) ((PayloadTransformer) request.getTransformer()).apply(request.getEvent().getPayload()))).setCode(request.getEvent().getCode()).build(), callback);
    }
}

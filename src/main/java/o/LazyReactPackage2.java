/*
 * Holds one send request in five final fields, which only the nested builder fills. Callers chain
 * its setters, each of which stores one value and returns the same builder. They then call
 * AnimatedNodeValueListener, which copies the five current values into a new request. The
 * constructor is private, so no request is made any other way.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.runtime.TransportContext;

/** A send request: the transport context, name, event, encoding and the transformer that makes the event's bytes; built by o.ReactActivity. */
final class LazyReactPackage2 {
    final TransportContext transportContext;
    final String transportName;
    final Event<?> event;
    final CoreModulesPackage<?, byte[]> transformer;
    final Encoding encoding;

    private LazyReactPackage2(TransportContext transportContext, String transportName, Event<?> event, CoreModulesPackage<?, byte[]> transformer, Encoding encoding) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    /** Builder of a send request. */
    static final class values {
        /**
         * Builder fields start null, and a setter that is never called leaves null in the built
         * request because the build step checks nothing.
         */
        private TransportContext transportContext;
        private String transportName;
        private Event<?> event;
        private CoreModulesPackage<?, byte[]> transformer;
        private Encoding encoding;

        /**
         * The three read overloads differ only by parameter type, so a call that passes a bare
         * null needs a cast to pick one.
         */
        final values read(TransportContext transportContext) {
            this.transportContext = transportContext;
            return this;
        }

        final values write(Event<?> event) {
            this.event = event;
            return this;
        }

        final values AppCompatRatingBar(String transportName) {
            this.transportName = transportName;
            return this;
        }

        final values read(CoreModulesPackage<?, byte[]> transformer) {
            this.transformer = transformer;
            return this;
        }

        final values read(Encoding encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Each call makes a new request from the current values, so one builder can yield several
         * requests, and later setter calls do not touch requests already built.
         */
        final LazyReactPackage2 AnimatedNodeValueListener() {
            return new LazyReactPackage2(transportContext, transportName, event, transformer, encoding);
        }
    }
}

package o;

import android.content.Context;

import java.util.Objects;

/** Builds the component of o.ServiceLocator from a context; the first commit names it but holds no file for it. */
public final class RuntimeComponentFactory {
    private RuntimeComponentFactory() {
    }

    /** Takes the context, then builds the component (whose graph, o/InjectorComponent, is left out of the build). */
    public static final class Builder {
        private Context context;

        private Builder() {
        }

        public Builder(byte b) {
            this();
        }

        public final Builder setContext(Context context) {
            this.context = Objects.requireNonNull(context);
            return this;
        }

        public final TransportComponent build() {
            throw new UnsupportedOperationException("not in the first commit: RuntimeComponentFactory.Builder.build");
        }
    }
}

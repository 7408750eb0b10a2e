/*
 * Registers a Firebase component that builds instances from a required MlKitContext and Context,
 * and gives the app a random instance ID that persists across launches. The static block builds
 * the component with FirebaseAuthRegistrar.memcpyAlias as its factory. getOrCreateInstanceId reads
 * the ID from private shared preferences. On the first call it generates the ID and stores it
 * there.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.RecentlyNonNull;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.mlkit.common.sdkinternal.MlKitContext;

import java.util.Objects;
import java.util.UUID;

public class TimePickerView {

    /** Registration of this class with its dependencies and factory. */
    @RecentlyNonNull
    public static final Component<?> instanceIdProvider;

    private final Context context;

    static {
        Component.Builder<TimePickerView> builder = Component.builder(TimePickerView.class)
                .add(Dependency.required(MlKitContext.class))
                .add(Dependency.required(Context.class));
        FirebaseAuthRegistrar factory = FirebaseAuthRegistrar.memcpyAlias;
        // If the shared factory is null, this throws a NullPointerException with the message "Null
        // factory" while the class initializes, so the component is never built without a factory.
        Objects.requireNonNull(factory, "Null factory");
        builder.factory(factory);
        instanceIdProvider = builder.build();
    }

    /**
     * Returns a unique ID associated with this API instance by the current app.
     */
    @RecentlyNonNull
    public final String getOrCreateInstanceId() {
        // Locking on this object stops two concurrent calls on the same instance from each
        // generating and storing a different ID.
        synchronized(this) {
            final SharedPreferences sharedPrefs = this.context.getSharedPreferences(
                    "com.google.mlkit.internal",
                    Context.MODE_PRIVATE);
            String instanceId =
                    sharedPrefs.getString("ml_sdk_instance_id", null);
            // A missing key means no ID was stored before, for example on a fresh install or after
            // app data is cleared.
            if (instanceId == null) {
                instanceId = UUID.randomUUID().toString();
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so later reads in this process see the new ID.
                this.context.getSharedPreferences("com.google.mlkit.internal",
                        Context.MODE_PRIVATE)
                        .edit()
                        .putString("ml_sdk_instance_id", instanceId)
                        .apply();
            }

            return instanceId;
        }

    }

    public TimePickerView(@RecentlyNonNull Context context) {
        this.context = context;
    }
}

package o;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Factory of the component that o/TimePickerView registers: a TimePickerView on the container's Context; the first commit names it but holds no file for it. */
final class FirebaseAuthRegistrar implements ComponentFactory<TimePickerView> {
    static final FirebaseAuthRegistrar memcpyAlias = new FirebaseAuthRegistrar();

    private FirebaseAuthRegistrar() {
    }

    @Override
    public final TimePickerView create(ComponentContainer container) {
        return new TimePickerView(container.get(Context.class));
    }
}

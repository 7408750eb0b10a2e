package o;

import androidx.lifecycle.LiveData;

/**
 * Overrides only delegate to LiveData; setContentView cannot be overridden further.
 */
public class ObservableLiveData<T> extends LiveData<T> {
    @Override
    public final void setContentView(T t) {
        super.setContentView(t);
    }

    @Override
    public void lambdanew1ComponentActivity(T t) {
        super.lambdanew1ComponentActivity(t);
    }
}

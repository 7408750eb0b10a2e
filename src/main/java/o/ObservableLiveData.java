package o;

import androidx.lifecycle.LiveData;

/**
 * Overrides only delegate to LiveData; setValue cannot be overridden further.
 */
public class ObservableLiveData<T> extends LiveData<T> {
    @Override
    public final void setValue(T t) {
        super.setValue(t);
    }

    @Override
    public void postValue(T t) {
        super.postValue(t);
    }
}

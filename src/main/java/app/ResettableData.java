/*
 * Rewindable data wrapper with cleanup; a Factory declares its data class and builds wrappers.
 */
package app;

import java.io.IOException;

public interface ResettableData<T> {

    public interface Factory<T> {
        Class<T> getDataClass();

        ResettableData<T> build(T data);
    }

    T rewind() throws IOException;

    void cleanup();
}

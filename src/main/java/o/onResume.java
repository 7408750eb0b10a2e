package o;

import java.io.EOFException;

interface onResume<V> {
    public V apply(performConfigurationChanged reader, float scale) throws EOFException, performDestroy;
}

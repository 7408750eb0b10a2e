/*
 * Parses one value of type V from a Lottie JSON reader, applying a scale factor.
 */
package o;

import java.io.EOFException;

interface onResume<V> {
    public V apply(com.airbnb.lottie.parser.moshi.JsonReader reader, float scale) throws EOFException, java.io.IOException;
}

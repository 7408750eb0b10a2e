/*
 * Declares conversions between T and int, plus a string getter and an int getter.
 */
package o;

interface LambdaLifecycleController7XqClT_TFDHmqX3ARP07WvbP2Qg<T> {
    String PlaybackStateCompat();

    int getDelegate(T t);

    T setAppSearchData(int i);

    int setComposition();
}

/*
 * Generic interface of untyped object operations, including one that takes an object, a byte
 * array, two ints and a hasActiveCatalystInstance.
 */
package o;

interface addUIManagerEventListener<T> {
    Object UiThreadUtil();

    void RemoteActionCompatParcelizer(Object obj, byte[] bArr, int i, int i2, hasActiveCatalystInstance hasactivecatalystinstance);

    boolean ActionBarContextView(Object obj);

    boolean ParcelableVolumeInfo(Object obj, Object obj2);

    int setTabContainer(Object obj);

    void setTransitioning(Object obj);

    void MediaSessionCompatToken(Object obj, Object obj2);
}

/*
 * Immutable holder of six ints and one long. The constructor order differs from the declaration
 * order: i, i2, i3, i4 and i5 fill matrixRequester, countryVisible, permissionPanorama, aliasCaps
 * and oaidProfiler, then j fills clockShould and i6 fills socketEq.
 */
package o;

public final class ViewGroupDrawingOrderHelper {
    public final int aliasCaps;
    public final int countryVisible;
    public final long clockShould;
    public final int matrixRequester;
    public final int oaidProfiler;
    public final int permissionPanorama;
    public final int socketEq;

    public ViewGroupDrawingOrderHelper(int i, int i2, int i3, int i4, int i5, long j, int i6) {
        this.matrixRequester = i;
        this.countryVisible = i2;
        this.permissionPanorama = i3;
        this.aliasCaps = i4;
        this.oaidProfiler = i5;
        this.clockShould = j;
        this.socketEq = i6;
    }
}

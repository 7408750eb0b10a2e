package o;

/** Header of a media box: its size and type; the first commit names it but holds no file for it. */
public abstract class setMapBoundaries {
    public long size;
    public String type;

    protected setMapBoundaries(setMapBoundaries box) {
        this.size = box.size;
        this.type = box.type;
    }
}

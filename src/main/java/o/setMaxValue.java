package o;

/** Reader of a media box's data; the first commit names it but holds no file for it. */
public abstract class setMaxValue extends SequentialReader {
    public abstract void MediaSessionCompatToken(int count);

    /** The next count bytes. */
    public abstract byte[] makeLayout(int count);

    public abstract void setSharingFilter();

    public abstract short setOutOfStore();
}

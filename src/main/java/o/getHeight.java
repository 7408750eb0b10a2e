package o;

/** Options of an API client that can copy themselves, with one flag (ChoreographerCompatFrameCallback's base); the first commit names it but holds no file for it. */
public abstract class getHeight implements Cloneable {
    public boolean longBitsToDouble;

    /** A copy of these options. */
    public abstract getHeight PreAllocateViewMountItem();
}

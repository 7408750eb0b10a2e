package o;

/** The state keeper of one active fragment in o.remove's store; the first commit names it but holds no file for it. */
public class binarySearchHashes {
    public final hitCount NetworkingModule4;

    public binarySearchHashes(hitCount fragment) {
        this.NetworkingModule4 = fragment;
    }
}

package o;

/** An action that a holder applies to one of its items (o.growArrayIfNeeded), as o/shortenFileName does; the first commit names it but holds no file for it. */
public interface getExtraDataAsJson {
    void RemoteActionCompatParcelizer(growArrayIfNeeded target);
}

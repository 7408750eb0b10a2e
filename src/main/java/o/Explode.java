package o;

/**
 * The two RemoteActionCompatParcelizer overloads differ only in parameter type.
 */
public interface Explode<R> extends onNestedPreScroll {
    void RemoteActionCompatParcelizer(ChangeImageTransform changeImageTransform);

    void RemoteActionCompatParcelizer(setSize size);

    void getSupportParentActivityIntent(R r);

    void sendAdRevenue();

    setSize setAdditionalData();
}

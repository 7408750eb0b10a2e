package o;

/**
 * Both accessors return an FBSendButtonManager, differing only in element type.
 */
public interface NavigationView {
    FBSendButtonManager<String> setTrackColorForFalse();

    FBSendButtonManager<setItemHorizontalPaddingResource> AndroidViewPagerManagerDelegate();
}

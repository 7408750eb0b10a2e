package o;

/**
 * The background-state listener that setOnNavigationItemReselectedListener registers with the app's
 * lifecycle tracker; the first commit names it but holds no file for it.
 */
final class setItemBackgroundResource {
    final setOnNavigationItemReselectedListener owner;

    setItemBackgroundResource(setOnNavigationItemReselectedListener owner) {
        this.owner = owner;
    }
}

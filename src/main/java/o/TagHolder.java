package o;

/** The holder a TransitionSet is made for; the first commit names it but holds no file for it, and no caller shows its members. */
public class TagHolder {
}

package o;

/** Module descriptor handed to the object-wrapper adapter; the first commit names it but holds no file for it. */
public class PermissionsModule2 {
}

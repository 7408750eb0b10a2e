package o;

/** Callback over values of type T that InviteCallback implements; the first commit names it but holds no file for it. */
public interface logInvite<T> {
}

package o;

/** One of the three parent interfaces of ShareContentSource; the first commit names it but holds no file for it, and no caller uses a member of it. */
interface FBLoginButtonManager {
}

/*
 * Package-private interface that joins three other interfaces and adds no members.
 */
package o;

interface ShareContentSource extends LoginBehaviorListener, LoginPermissionsListener, FBLoginButtonManager {
}

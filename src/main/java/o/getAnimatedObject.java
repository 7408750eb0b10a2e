/*
 * Declares an empty interface carrying the KeepForSdk annotation.
 */
package o;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface getAnimatedObject
{
}

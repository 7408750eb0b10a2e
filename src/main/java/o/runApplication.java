/*
 * Orders Scope objects by their scope URI string.
 */
package o;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class runApplication
  implements Comparator
{
  public static final runApplication setEms = new runApplication();
  
  @Override
  public final int compare(Object first, Object second)
  {
    Scope firstScope = (Scope)first;
    Scope secondScope = (Scope)second;
    Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
    // Plain String.compareTo, so the order is lexicographic and case-sensitive. Arguments that are
    // not Scope cause a ClassCastException.
    return firstScope.getScopeUri().compareTo(secondScope.getScopeUri());
  }
  
  private runApplication() {}
}

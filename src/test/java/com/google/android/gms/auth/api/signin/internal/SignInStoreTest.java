package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Google sign-in keeps the signed-in account and its options in the tree's sign-in store (zbn), which
 * the served GoogleSignIn API reads back; signing out clears it. The sign-in button, made under the
 * app's theme, stops in its constructor, in setStyle's injected check (hidden tables), before it
 * makes its child button; size, colour scheme and click forwarding all wait behind that check.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStoreTest {
  @Test
  public void signedInAccountIsReadBackUntilSignOut() {
    Context context = RuntimeEnvironment.getApplication();
    GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
    GoogleSignInAccount account = GoogleSignInAccount.createDefault();

    zbn.zbc(context).zbe(options, account);
    assertEquals(account, GoogleSignIn.getLastSignedInAccount(context));
    assertEquals(options, zbn.zbc(context).zbb());

    zbn.zbc(context).zbd();
    assertNull(GoogleSignIn.getLastSignedInAccount(context));
  }

  @Test
  public void signInButtonStopsInTheInjectedCheckOfSetStyle() {
    Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), app.main.R.style.AppTheme);
    RuntimeException stop = assertThrows(RuntimeException.class, () -> new SignInButton(themed));
    assertEquals(RuntimeException.class, stop.getClass());
    assertEquals(SignInButton.class.getName(), stop.getStackTrace()[0].getClassName());
    assertEquals("setStyle", stop.getStackTrace()[0].getMethodName());
  }
}

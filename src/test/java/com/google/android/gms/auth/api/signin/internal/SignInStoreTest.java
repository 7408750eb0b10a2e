package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Google sign-in keeps the signed-in account and its options in the tree's sign-in store (zbn), which
 * the served GoogleSignIn API reads back; signing out clears it.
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
}

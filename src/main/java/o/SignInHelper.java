/*
 * Process-wide singleton that caches the default Google sign-in account and options in memory,
 * backed by Storage. The constructor loads the saved values once. update writes to storage and
 * then to the cache, and clear empties both. The getters read the cache under the instance lock,
 * so they see the latest update or clear.
 */
package o;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;

public final class SignInHelper {
	
   GoogleSignInAccount account;
   GoogleSignInOptions options;
   final Storage provider;
   private static SignInHelper instance;
	
   private SignInHelper(Context context) {
	    provider = Storage.getInstance(context);
	    account = provider.getSavedDefaultGoogleSignInAccount();
	    options = provider.getSavedDefaultGoogleSignInOptions();
	  }
   
	/**
	 * The first call creates the instance and every later call returns it. A context passed after
	 * creation is ignored.
	 */
	private static SignInHelper getOrCreate(Context context)  {
	    SignInHelper helper;
	    synchronized (SignInHelper.class) {
	      helper = instance;
	      if (helper == null) return instance = new SignInHelper(context);
	    }
	    return helper;
	  }

	  public static SignInHelper getInstance(Context context) {
	    SignInHelper helper;
	    synchronized (SignInHelper.class) {
	      // Only the application context reaches the constructor, so the singleton never keeps the
	      // caller's own context. The nested class lock is reentrant.
	      helper = getOrCreate(context.getApplicationContext());
	    }
	    return helper;
	  }

	  public final void clear()  {
	    synchronized (this) {
	      // Storage is cleared first. After this, both getters return null until the next update.
	      provider.clear();
	      account = null;
	      options = null;
	    }
	  }

	  public final void update(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
	    synchronized (this) {
	      // Storage is written before the cache, so if saving throws, the cached values stay as
	      // they were.
	      provider.saveDefaultGoogleSignInAccount(googleSignInAccount, googleSignInOptions);
	      account = googleSignInAccount;
	      options = googleSignInOptions;
	    }
	  }

	  public final GoogleSignInOptions getOptions() {
	    GoogleSignInOptions currentOptions;
	    synchronized (this) {
	      // May be null if nothing was saved or after clear.
	      currentOptions = options;
	    }
	    return currentOptions;
	  }

	  public final GoogleSignInAccount getAccount() {
	    GoogleSignInAccount currentAccount;
	    synchronized (this) {
	      currentAccount = account;
	    }
	    return currentAccount;
	  }
	}

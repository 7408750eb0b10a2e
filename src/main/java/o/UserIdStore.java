/*
 * Caches one user ID read from the app's default shared preferences, guarded by a read-write lock.
 * initStore loads it in the background on the analytics executor. getUserId loads it on the
 * calling thread if that has not happened yet, then returns it under the read lock. The volatile
 * initialized flag lets both skip the lock once loading is done.
 */
package o;

import android.preference.PreferenceManager;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLoggerImpl;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.jetbrains.annotations.NotNull;

public final class UserIdStore {
   @NotNull
   public static final UserIdStore INSTANCE = new UserIdStore();
   private static final String TAG = UserIdStore.class.getSimpleName();
   private static volatile boolean initialized = false;
   @NotNull
   private static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
   /**
    * Stays null until loaded, and also stays null when the preference holds no value.
    */
   private static String userId = null;

   private UserIdStore() {
   }

   public static final void initStore() {
      if (initialized) {
         return;
      }

      AppEventsLoggerImpl.Companion.getAnalyticsExecutor().execute(() -> INSTANCE.loadUserId());
   }

   public static final String getUserId() {
      // Loads synchronously on the caller's thread, so a first call before initStore waits for the
      // preference read.
      if (!initialized) {
         Log.w(TAG, "initStore should have been called before calling setUserID");
         INSTANCE.loadUserId();
      }

      ReentrantReadWriteLock readWriteLock = lock;
      readWriteLock.readLock().lock();

      String result;
      try {
         result = userId;
      } finally {
         lock.readLock().unlock();
      }

      return result;
   }

   private final void loadUserId() {
      if (!initialized) {
         ReentrantReadWriteLock readWriteLock = lock;
         readWriteLock.writeLock().lock();

         try {
            // Checked again because another thread may have loaded it while this one waited for the lock.
            if (!initialized) {
               userId = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext())
                  .getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null);
               initialized = true;
            }
         } finally {
            lock.writeLock().unlock();
         }
      }
   }
}

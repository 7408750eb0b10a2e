/*
 * Decides whether to configure the Marketing Cloud SDK push module, and keeps the settings of the
 * last configuration in SecurePreferences. React calls initSdk and resetSFMCSdk, native code can
 * call the static wrappers, and all of them forward to Companion. Companion.initSfmcSdk compares
 * the given app id, access token, sender id and endpoint with the stored ones. It calls
 * SFMCSdk.configure only when the call is forced, no earlier init is recorded, or a value changed.
 * The callback then resets and rewrites the stored settings, while resetSFMC clears them,
 * including the contact key, and sets the init flag false.
 */
package com.nornevik.modules.sfmc;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PrefKey;
import o.SecurePreferences;

/**
 * React Native module exposed under the name returned by getName; it holds no state besides the
 * context.
 */
public final class SFMCModule extends ReactContextBaseJavaModule {
   public static final Companion Companion = new Companion((byte) 0);
   /**
    * Passed by initSdk as the Android Context for the SDK configuration.
    */
   private final ReactApplicationContext reactContext;

   public SFMCModule(ReactApplicationContext reactContext) {
      super(reactContext);
      Intrinsics.checkNotNullParameter(reactContext, "");
      this.reactContext = reactContext;
   }

   /**
    * Called from JavaScript and never forces, so the SDK is configured only if Companion finds no
    * recorded init or a changed value; null arguments are rejected before forwarding.
    */
   @ReactMethod
   public final void initSdk(String appId, String accessToken, String senderId, String endpoint) {
      Intrinsics.checkNotNullParameter(appId, "");
      Intrinsics.checkNotNullParameter(accessToken, "");
      Intrinsics.checkNotNullParameter(senderId, "");
      Intrinsics.checkNotNullParameter(endpoint, "");
      Companion.initSfmcSdk(false, this.reactContext, appId, accessToken, senderId, endpoint);
   }

   /**
    * Clears only the stored configuration and flag; the running SDK is not touched.
    */
   @ReactMethod
   public final void resetSFMCSdk() {
      Companion.resetSFMC();
   }

   @Override
   public final String getName() {
      return "SFMCModule";
   }

   /**
    * Static entry for native callers that hold no module instance.
    */
   public static final void resetSFMC() {
      Companion.resetSFMC();
   }

   /**
    * Static entry for native callers; passing forceInitSFMCSdk as true configures even when the
    * stored settings match.
    */
   public static final void initSfmcSdk(boolean forceInitSFMCSdk, Context context, String appId, String accessToken, String senderId, String endpoint) {
      Companion.initSfmcSdk(forceInitSFMCSdk, context, appId, accessToken, senderId, endpoint);
   }

   // The loaders o.SdkModuleConfigLoader and internal.StringDecoder call these two lambdas of initSdk; the first
   // commit holds neither body.
   public final Object _lambda$initSdk$0$SFMCModule(String first, String second, String third, String fourth, SFMCSdkModuleConfig.Builder builder) {
      throw new UnsupportedOperationException("not in the first commit: SFMCModule._lambda$initSdk$0$SFMCModule");
   }

   public static Object _lambda$initSdk$1(InitializationStatus status) {
      throw new UnsupportedOperationException("not in the first commit: SFMCModule._lambda$initSdk$1");
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Example: after a stored init with app id A, a call with app id B makes configChanged true,
       * so configure runs, and on status 1 the callback replaces A with B.
       */
      public static void initSfmcSdk(boolean forceInitSFMCSdk, Context context, String appId, String accessToken, String senderId, String endpoint) {
         Intrinsics.checkNotNullParameter(context, "");
         Intrinsics.checkNotNullParameter(appId, "");
         Intrinsics.checkNotNullParameter(accessToken, "");
         Intrinsics.checkNotNullParameter(senderId, "");
         Intrinsics.checkNotNullParameter(endpoint, "");
         // Anything but an exact Boolean.TRUE, such as a missing or false flag, counts as not
         // initialized.
         boolean hasInitOnce = Intrinsics.areEqual(Boolean.TRUE, SecurePreferences.getBoolean(PrefKey.SFMC_HAS_INIT_ONCE));
         SecurePreferences prefsStore = SecurePreferences.INSTANCE;
         // True when the given configuration differs from the one stored after the last successful init
         boolean configChanged;
         // All four values must equal the stored ones; any single difference makes configChanged
         // true.
         if (Intrinsics.areEqual(appId, SecurePreferences.getString(PrefKey.SFMC_APP_ID)) && Intrinsics.areEqual(endpoint, SecurePreferences.getString(PrefKey.SFMC_ENDPOINT)) && Intrinsics.areEqual(senderId, SecurePreferences.getString(PrefKey.SFMC_SENDER_ID)) && Intrinsics.areEqual(accessToken, SecurePreferences.getString(PrefKey.SFMC_ACCESS_TOKEN))) {
            configChanged = false;
         } else {
            configChanged = true;
         }

         if (forceInitSFMCSdk || !hasInitOnce || configChanged) {
            SFMCSdkModuleConfig.Companion moduleConfigCompanion = SFMCSdkModuleConfig.Companion;
            SFMCSdkModuleConfig.Builder builder = new SFMCSdkModuleConfig.Builder();
            // Registration is held back until a contact key is set.
            MarketingCloudConfig.Builder pushBuilder = MarketingCloudConfig.Companion.builder().setApplicationId(appId).setAccessToken(accessToken).setSenderId(senderId).setMarketingCloudServerUrl(endpoint).setDelayRegistrationUntilContactKeyIsSet(true);
            NotificationCustomizationOptions options = NotificationCustomizationOptions.create(2131492864);
            Intrinsics.checkNotNullExpressionValue(options, "");
            // The push config is built with the context, so the context must be usable at this
            // point.
            builder.setPushModuleConfig(pushBuilder.setNotificationCustomizationOptions(options).setAnalyticsEnabled(true).build(context));
            SFMCSdkModuleConfig config = builder.build();

            // Stores the configuration once the SDK reports a successful initialization
            final class InitCallback extends Lambda implements Function1 {
               private boolean hasInitOnce;
               private boolean configChanged;
               private String appId;
               private String senderId;
               private String endpoint;
               private String accessToken;

               /**
                * Runs when the SDK reports its init status and uses the values captured when
                * initSfmcSdk ran, not values read again from the store.
                */
               @Override
               public final Object invoke(Object result) {
                  InitializationStatus status = (InitializationStatus) result;
                  Intrinsics.checkNotNullParameter(status, "");
                  // A forced init with an unchanged configuration, after an init was already
                  // recorded, writes nothing.
                  if (status.getStatus() == 1 && (!this.hasInitOnce || this.configChanged)) {
                     Companion companion = SFMCModule.Companion;
                     // The reset must come before the puts, because it removes the keys and sets
                     // the flag false; calling it afterwards would wipe the new values. It also
                     // drops the stored contact key.
                     Companion.resetSFMC();
                     SecurePreferences prefsStore = SecurePreferences.INSTANCE;
                     String appId = this.appId;
                     String senderId = this.senderId;
                     String endpoint = this.endpoint;
                     String accessToken = this.accessToken;
                     SecurePreferences.putString(PrefKey.SFMC_APP_ID, appId);
                     SecurePreferences.putString(PrefKey.SFMC_SENDER_ID, senderId);
                     SecurePreferences.putString(PrefKey.SFMC_ENDPOINT, endpoint);
                     SecurePreferences.putString(PrefKey.SFMC_ACCESS_TOKEN, accessToken);
                     SecurePreferences.putBoolean(PrefKey.SFMC_HAS_INIT_ONCE, true);
                  }

                  return Unit.INSTANCE;
               }

               InitCallback(boolean hasInitOnce, boolean configChanged, String appId, String senderId, String endpoint, String accessToken) {
                  super(1);
                  this.hasInitOnce = hasInitOnce;
                  this.configChanged = configChanged;
                  this.appId = appId;
                  this.senderId = senderId;
                  this.endpoint = endpoint;
                  this.accessToken = accessToken;
               }
            }

            InitCallback callback = new InitCallback(hasInitOnce, configChanged, appId, senderId, endpoint, accessToken);
            // The settings are stored only inside the callback, so a status other than 1 leaves
            // the store as it was.
            SFMCSdk.Companion.configure(context, config, callback);
         }
      }

      /**
       * Writes false instead of removing the flag; the check in initSfmcSdk treats both the same.
       */
      public static void resetSFMC() {
         SecurePreferences prefsStore = SecurePreferences.INSTANCE;
         SecurePreferences.remove(PrefKey.SFMC_APP_ID);
         SecurePreferences.remove(PrefKey.SFMC_ENDPOINT);
         SecurePreferences.remove(PrefKey.SFMC_SENDER_ID);
         SecurePreferences.remove(PrefKey.SFMC_ACCESS_TOKEN);
         SecurePreferences.remove(PrefKey.SFMC_CONTACT_KEY);
         SecurePreferences.putBoolean(PrefKey.SFMC_HAS_INIT_ONCE, false);
      }

      /**
       * The byte argument is ignored; it only gives the outer class a way to build its single
       * Companion instance.
       */
      public Companion(byte marker) {
         this();
      }
   }
}

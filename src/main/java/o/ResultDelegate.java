/*
 * Callback that inspects a failed auth result. If its error identifier parses as a valid link with
 * no code, a PendingLinkEvent is emitted and the flow stops. Otherwise control passes to the
 * controller's regular sign-in step with the stored auth, request and activity.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;

import com.google.firebase.auth.FirebaseAuth;

final class ResultDelegate implements DelegateCallback {
   private AuthFlowController owner;
   private AuthCallbackManager manager;
   private FirebaseAuth auth;
   private SignInRequest selectionId;
   private Activity activity;

   ResultDelegate(AuthFlowController owner, AuthCallbackManager manager, FirebaseAuth auth, SignInRequest selectionId, Activity activity) {
      super();
      this.owner = owner;
      this.manager = manager;
      this.auth = auth;
      this.selectionId = selectionId;
      this.activity = activity;
   }

   @Override
   public final void initDelegate(Object result) {
      AuthResult failure = (AuthResults.Failure)result;
      // A null result or an empty identifier skips link handling entirely.
      if (failure != null && !TextUtils.isEmpty(((AuthResults.ErrorInfo)failure.cause).getIdentifier())) {
         ParsedLink link = ParsedLink.parse(((AuthResults.ErrorInfo)failure.cause).getIdentifier());
         if (link != null && link.valid) {
            // A valid link without a code is reported instead of continued, and the method returns
            // early.
            if (TextUtils.isEmpty(link.code)) {
               AuthCallbackManager manager = this.manager;
               PendingLinkEvent event = new PendingLinkEvent(((AuthResults.ErrorInfo)failure.cause).getIdentifier(), null);
               manager.events.emit(event);
               return;
            }
            String code = link.code;
         }
      }

      // Every other case continues with the regular sign-in flow
      AuthFlowController.access$2200(this.owner, this.auth, this.selectionId, this.activity, this.manager);
   }
}

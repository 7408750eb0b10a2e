package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import o.FileReaderModule;
import o.HeadlessJsTaskSupportModule;
import o.PhoneCredential;
import o.UpdatePhoneNumberRequest;
import o.choreographerPostFrameCallbackDelayed;
import o.setExpandedTitleMarginEnd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Firebase auth calls, run as the Play services client runs a TaskApiCall (doExecute with the
 * client and a task source): each run step ties the call to that task source and hands its request,
 * with the call's callbacks, to the auth service its client holds. The tree holds no Binder proxy of
 * that service (only the service-side stub o.ModuleDataCleaner, left out), so a recording service is
 * the device side. Re-authenticate stops when it is made, in the lost credential converter.
 */
@RunWith(RobolectricTestRunner.class)
public class FirebaseAuthCallsTest {
  @Test
  public void eachCallHandsItsRequestToTheAuthService() throws Exception {
    List<Object[]> sent = new ArrayList<>();
    choreographerPostFrameCallbackDelayed service = (choreographerPostFrameCallbackDelayed) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {choreographerPostFrameCallbackDelayed.class},
        (proxy, method, args) -> {
          sent.add(new Object[] {method.getName(), args[0], args[1]});
          return null;
        });
    FileReaderModule client = (FileReaderModule) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {FileReaderModule.class}, (proxy, method, args) -> service);
    int[] tokenReads = new int[1];
    setExpandedTitleMarginEnd user = new setExpandedTitleMarginEnd() {
      @Override public String setValueListener() { tokenReads[0]++; return "id-token"; }
      @Override public String getUid() { return "uid"; }
    };
    // The phone-number update is package-private in o, as the program's auth client would make it.
    Constructor<?> phoneCall = Class.forName("o.UpdatePhoneNumberTask").getDeclaredConstructor(PhoneCredential.class);
    phoneCall.setAccessible(true);
    HeadlessJsTaskSupportModule<?, ?> phoneUpdate = (HeadlessJsTaskSupportModule<?, ?>)
        phoneCall.newInstance(PhoneCredential.fromVerificationProof("verification-id", "123456"));
    HeadlessJsTaskSupportModule<?, ?>[] calls = {
        new StartMfaPhoneSignInCall(new MfaSessionInfo(), "+15550100", null, 60L, false, false, null, null, false),
        new VerifyBeforeUpdateEmailCall("id-token", "new@example.com", new EmailActionSettings()),
        new UpdateProfileRequest(new ProfileInfo()),
        new UnlinkProviderRequest("google.com"), phoneUpdate};
    Class<?>[] requests = {StartMfaPhoneSignInRequest.class, EmailUpdateRequest.class, ProfileUpdate.class,
        UnlinkCredential.class, UpdatePhoneNumberRequest.class};
    String[] methods = {"startMfaSignIn", "verifyBeforeUpdateEmail", "updateProfile", "unlinkProvider", "send"};
    Method doExecute = TaskApiCall.class.getDeclaredMethod("doExecute", Api.AnyClient.class, TaskCompletionSource.class);
    doExecute.setAccessible(true);
    for (int i = 0; i < calls.length; i++) {
      calls[i].justifySslcontext = user;
      calls[i].extensionCrashed = new Object();
      TaskCompletionSource<Object> source = new TaskCompletionSource<>();
      doExecute.invoke(calls[i].UpdateEventEmitterMountItem(), client, source);
      assertEquals(methods[i], sent.get(i)[0]);
      assertTrue(requests[i].isInstance(sent.get(i)[1]));
      assertSame(calls[i].extensionCrashed, sent.get(i)[2]);
      assertSame(source, calls[i].geofenceJstouch.source);
    }
    // Profile update, unlink and phone update read the user's id token when they run.
    assertEquals(3, tokenReads[0]);

    Throwable stop = assertThrows(UnsupportedOperationException.class,
        () -> new ReauthenticateTask(PhoneCredential.fromVerificationProof("verification-id", "123456"), null));
    assertEquals("not in the first commit: CredentialConverter.toRequest", stop.getMessage());
  }
}

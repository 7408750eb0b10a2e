/*
 * Builds one request object per account operation (sign-in, account creation, email links,
 * password reset, profile, email and phone updates, provider linking and unlinking, phone
 * verification and deletion) and returns the Task from the inherited submit or link. Most methods
 * follow one order: construct the request, call initialize with the FirebaseApp, attach
 * AuthParams, options and callback where a signed-in user is involved, then dispatch. Two submit
 * overloads first choose the request class from the provider string or the credential's runtime
 * type, and return an already-failed Task when the provider-list test fails. The only shared state
 * is initFuture, created once in the constructor from context and settings on a background pool.
 */
package app;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Parameterised with AuthSettings, the type the inherited init future resolves to; the class
 * overrides only getInitFuture and dispatches through the inherited submit and link overloads.
 */
public final class AuthClient extends AbstractAuthClient<AuthSettings> {
    private final Context context;
    private final AuthSettings settings;
    /**
     * Assigned exactly once, in the constructor; every later getInitFuture call returns it instead
     * of submitting another SessionTask.
     */
    private final Future<Result<AuthSettings>> initFuture;

    AuthClient(Context context, AuthSettings settings) {
        this.context = context;
        this.settings = settings;
        // Must follow the two assignments above because getInitFuture reads context and settings;
        // initFuture is still null at this point, so the call builds and submits a new SessionTask
        // rather than returning a cached future.
        initFuture = getInitFuture();
    }

    /**
     * Create AuthSession based on the AuthHelper data
     */
    @VisibleForTesting
    static AuthSession createSession(FirebaseApp firebaseApp, AuthHelper authHelper) {
        // Both arguments are checked before any list is built, so a null fails here rather than
        // partway through assembling the session.
        Checks.checkNotNull(firebaseApp);
        Checks.checkNotNull(authHelper);

        List<ProviderEntry> entries = new ArrayList<>();
        // The helper itself is always the first entry, tagged "firebase", so the entry list is
        // never empty.
        entries.add(new ProviderEntry(authHelper, "firebase"));

        List<ProviderInfo> providerInfos = authHelper.getProviderInfos();

        // A null or empty provider list leaves just that one entry; with two provider infos the
        // list holds three entries, the helper's first and then each info in list order.
        if (providerInfos != null && !providerInfos.isEmpty()) {
            for (int i = 0; i < providerInfos.size(); i++) {
                entries.add(new ProviderEntry(providerInfos.get(i)));
            }
        }

        AuthSession authSession = new AuthSession(firebaseApp, entries);
        // Locale and app name go into a SessionConfig that is added to the session; timeout,
        // config and the options map from OptionsMapper are then set on the built session.
        authSession.addConfig(new SessionConfig(authHelper.getLocale(), authHelper.getAppName()));
        authSession.setTimeout(authHelper.getTimeout());
        authSession.setConfig(authHelper.getConfig());
        authSession.setHandler(OptionsMapper.toMap(authHelper.getOptions()));
        return authSession;
    }

    public final Task<String> submit(FirebaseApp firebaseApp, String email, String password) {
        // No params or callback are attached here, only the FirebaseApp through initialize.
        EmailSignInRequest emailSignInRequest = new EmailSignInRequest(email, password);
        emailSignInRequest.initialize(firebaseApp);
        return submit(emailSignInRequest);
    }

    public final Task<Void> submit(FirebaseApp firebaseApp, String email, String password, String tenantId) {
        // Chosen over the overload above by the extra tenantId argument; returns a Task<Void>
        // rather than a result string.
        CreateUserRequest createUserRequest = new CreateUserRequest(email, password, tenantId);
        createUserRequest.initialize(firebaseApp);
        return submit(createUserRequest);
    }

    public final Task<AuthResult> submit(FirebaseApp firebaseApp, String email, String password,
                                         String tenantId, AuthOptions authOptions) {
        SignInRequest signInRequest = new SignInRequest(email, password, tenantId);
        signInRequest.initialize(firebaseApp);
        // Options are attached after initialize, and no AuthParams or callback are set.
        signInRequest.setOptions(authOptions);
        return submit(signInRequest);
    }

    public final Task<Void> submit(FirebaseApp firebaseApp, String email,
                                   AuthBehavior authBehavior, String tenantId) {
        // Mutates the caller's AuthBehavior, setting retry count 6 before it is wrapped; the
        // password-reset signIn sets 1 and confirmPasswordReset sets 7 on the same kind of object.
        authBehavior.setRetryCount(6);
        // The same SendEmailLinkRequest class serves the password-reset overload below; the
        // operation string and the retry count are the only differences.
        SendEmailLinkRequest sendEmailLinkRequest = new SendEmailLinkRequest(email, authBehavior, tenantId,
                "sendSignInLinkToEmail");
        sendEmailLinkRequest.initialize(firebaseApp);
        return submit(sendEmailLinkRequest);
    }

    public final Task<AuthResult> submit(FirebaseApp firebaseApp, AuthParams authParams, String provider,
                                         AuthCallback authCallback) {
        Checks.checkNotNull(firebaseApp);
        // Provider must be non-empty as well as non-null; all four arguments are checked before
        // anything is built.
        Checks.checkNotEmpty(provider);
        Checks.checkNotNull(authParams);
        Checks.checkNotNull(authCallback);
        List<String> providers = authParams.getProviders();
        // Continues only when the params carry no provider list or the list contains this
        // provider, and then only when isNewUser is false; with providers ["x"] and provider "y",
        // or with a new user, control drops to the 17016 failure.
        if (providers == null || providers.contains(provider)) {
            if (!authParams.isNewUser()) {
                // Any hash other than the single listed case returns an UnlinkProviderRequest
                // straight from the default branch; only a matching hash breaks out to the string
                // check below.
                switch (provider.hashCode()) {
                    default:
                        UnlinkProviderRequest unlinkProviderRequest = new UnlinkProviderRequest(provider);
                        unlinkProviderRequest.initialize(firebaseApp);
                        unlinkProviderRequest.setParams(authParams);
                        unlinkProviderRequest.setOptions(authCallback);
                        unlinkProviderRequest.setCallback(authCallback);
                        return submit(unlinkProviderRequest);
                    case 1216985755:
                        break;
                }
                // The equality check is what actually selects the password request, so a different
                // string whose hash happens to match still reaches the unlink request further
                // down.
                if (provider.equals("password")) {
                    // Built without constructor arguments; the branch alone selects it, and
                    // params, options and callback supply the rest.
                    PasswordSignInRequest passwordSignInRequest = new PasswordSignInRequest();
                    passwordSignInRequest.initialize(firebaseApp);
                    passwordSignInRequest.setParams(authParams);
                    passwordSignInRequest.setOptions(authCallback);
                    passwordSignInRequest.setCallback(authCallback);
                    return submit(passwordSignInRequest);
                }
                // Reached only when the hash matched but the string is not equal; it is configured
                // the same way as the default branch.
                UnlinkProviderRequest unlinkProviderRequest = new UnlinkProviderRequest(provider);
                unlinkProviderRequest.initialize(firebaseApp);
                unlinkProviderRequest.setParams(authParams);
                unlinkProviderRequest.setOptions(authCallback);
                unlinkProviderRequest.setCallback(authCallback);
                return submit(unlinkProviderRequest);
            }
        }
        // Nothing is submitted: the Task is already failed with an API exception built from status
        // 17016, with the provider as the status message.
        return Tasks.forException(ApiExceptionUtil.fromStatus(new Status(17016, provider)));
    }

    public final Task<AuthResult> submit(FirebaseApp firebaseApp, AuthParams authParams,
                                         AuthCredentialBase authCredentialBase, AuthCallback authCallback) {
        Checks.checkNotNull(firebaseApp);
        Checks.checkNotNull(authCredentialBase);
        Checks.checkNotNull(authParams);
        Checks.checkNotNull(authCallback);
        List<String> providers = authParams.getProviders();
        // The opposite membership test to the provider overload: continues when there is no
        // provider list or the credential's provider id is not yet in it; otherwise it fails with
        // status 17015 and no message.
        if (providers == null || !providers.contains(authCredentialBase.getProviderId())) {
            // Dispatch is by runtime credential type: EmailAuthCredential first, then
            // PhoneAuthCredential, with any other subclass falling through to
            // GenericSignInRequest.
            if (authCredentialBase instanceof EmailAuthCredential) {
                EmailAuthCredential emailAuthCredential = (EmailAuthCredential) authCredentialBase;
                // isEmailLink true selects EmailPasswordSignInRequest and false selects
                // EmailLinkSignInRequest; both receive the same params, options and callback.
                if (emailAuthCredential.isEmailLink()) {
                    EmailPasswordSignInRequest emailPasswordSignInRequest = new EmailPasswordSignInRequest(
                            emailAuthCredential);
                    emailPasswordSignInRequest.initialize(firebaseApp);
                    emailPasswordSignInRequest.setParams(authParams);
                    emailPasswordSignInRequest.setOptions(authCallback);
                    emailPasswordSignInRequest.setCallback(authCallback);
                    return submit(emailPasswordSignInRequest);
                }
                EmailLinkSignInRequest emailLinkSignInRequest = new EmailLinkSignInRequest(emailAuthCredential);
                emailLinkSignInRequest.initialize(firebaseApp);
                emailLinkSignInRequest.setParams(authParams);
                emailLinkSignInRequest.setOptions(authCallback);
                emailLinkSignInRequest.setCallback(authCallback);
                return submit(emailLinkSignInRequest);
            } else if (authCredentialBase instanceof PhoneAuthCredential) {
                PhoneAuthCredential phoneAuthCredential = (PhoneAuthCredential) authCredentialBase;
                // Runs before the phone request is built, as in every phone-credential method in
                // this class.
                PhoneAuthSupport.execute();
                PhoneSignInRequest phoneSignInRequest = new PhoneSignInRequest(phoneAuthCredential);
                phoneSignInRequest.initialize(firebaseApp);
                phoneSignInRequest.setParams(authParams);
                phoneSignInRequest.setOptions(authCallback);
                phoneSignInRequest.setCallback(authCallback);
                return submit(phoneSignInRequest);
            }
            Checks.checkNotNull(firebaseApp);
            Checks.checkNotNull(authCredentialBase);
            Checks.checkNotNull(authParams);
            Checks.checkNotNull(authCallback);
            // A credential that is neither email nor phone is passed as-is to
            // GenericSignInRequest.
            GenericSignInRequest genericSignInRequest = new GenericSignInRequest(authCredentialBase);
            genericSignInRequest.initialize(firebaseApp);
            genericSignInRequest.setParams(authParams);
            genericSignInRequest.setOptions(authCallback);
            genericSignInRequest.setCallback(authCallback);
            return submit(genericSignInRequest);
        }
        // Reached when the credential's provider id is already in the list; the Task fails at once
        // and nothing is submitted.
        return Tasks.forException(ApiExceptionUtil.fromStatus(new Status(17015)));
    }

    public final Task<Void> submit(String code, String newPassword, AuthBehavior authBehavior) {
        // Takes no FirebaseApp, so this request is submitted without an initialize call; the
        // caller's AuthBehavior gets retry count 7 first.
        authBehavior.setRetryCount(7);
        return submit(new ConfirmPasswordResetRequest(code, newPassword, authBehavior));
    }

    @Override
    final Future<Result<AuthSettings>> getInitFuture() {
        // Returns the cached future when one exists; it is null only during the constructor's own
        // call.
        Future<Result<AuthSettings>> future = initFuture;
        if (future != null) {
            return future;
        }
        Context appContext = context;
        AuthSettings authSettings = settings;
        SessionTask sessionTask = new SessionTask(authSettings, appContext);
        // The SessionTask built from the stored settings and context goes to the pool from
        // getPool(2), and its Future is returned as the init future.
        return BackgroundExecutor.getInstance().getPool(2).submit(sessionTask);
    }

    public final Task<AuthResult> signIn(FirebaseApp firebaseApp, String token, String email, String tenantId,
                                         AuthOptions authOptions) {
        // Token, email and tenant go into the constructor; options are attached, but no params or
        // callback.
        TokenSignInRequest tokenSignInRequest = new TokenSignInRequest(token, email, tenantId);
        tokenSignInRequest.initialize(firebaseApp);
        tokenSignInRequest.setOptions(authOptions);
        return submit(tokenSignInRequest);
    }

    public final Task<AuthResult> signIn(FirebaseApp firebaseApp, String phoneNumber, String tenantId,
                                         AuthOptions authOptions) {
        // Starts a sign-in from a phone number and tenant; unlike the phone-credential methods,
        // PhoneAuthSupport.execute is not run first.
        PhoneNumberSignInRequest phoneNumberSignInRequest = new PhoneNumberSignInRequest(phoneNumber, tenantId);
        phoneNumberSignInRequest.initialize(firebaseApp);
        phoneNumberSignInRequest.setOptions(authOptions);
        return submit(phoneNumberSignInRequest);
    }

    public final Task<Void> signIn(FirebaseApp firebaseApp, String email, AuthBehavior authBehavior,
                                   String tenantId) {
        // Retry count 1 is set on the caller's object, and the shared SendEmailLinkRequest gets
        // the "sendPasswordResetEmail" operation string.
        authBehavior.setRetryCount(1);
        SendEmailLinkRequest sendEmailLinkRequest = new SendEmailLinkRequest(email, authBehavior,
                tenantId, "sendPasswordResetEmail");
        sendEmailLinkRequest.initialize(firebaseApp);
        return submit(sendEmailLinkRequest);
    }

    public final Task<AuthResult> signIn(FirebaseApp firebaseApp,
                                         AuthCredentialBase authCredentialBase, String tenantId, AuthOptions authOptions) {
        // Wraps any credential subclass with a tenant; no type dispatch happens here, unlike the
        // credential submit overload.
        CredentialSignInRequest credentialSignInRequest = new CredentialSignInRequest(authCredentialBase, tenantId);
        credentialSignInRequest.initialize(firebaseApp);
        credentialSignInRequest.setOptions(authOptions);
        return submit(credentialSignInRequest);
    }

    public final Task<Void> signIn(FirebaseApp firebaseApp, AuthBehavior authBehavior, String email) {
        // The constructor takes email before authBehavior, the reverse of the parameter order; no
        // params or callback are attached.
        ReauthenticateRequest reauthenticateRequest = new ReauthenticateRequest(email, authBehavior);
        reauthenticateRequest.initialize(firebaseApp);
        return submit(reauthenticateRequest);
    }

    public final Task<AuthResult> signIn(FirebaseApp firebaseApp, EmailAuthCredential emailAuthCredential,
                                         AuthOptions authOptions) {
        EmailLinkCredentialRequest emailLinkCredentialRequest = new EmailLinkCredentialRequest(emailAuthCredential);
        emailLinkCredentialRequest.initialize(firebaseApp);
        emailLinkCredentialRequest.setOptions(authOptions);
        return submit(emailLinkCredentialRequest);
    }

    public final Task<Void> signIn(FirebaseApp firebaseApp, AuthParams authParams, String email,
                                   AuthCallback authCallback) {
        // UpdateEmailRequest rejects a null or empty email in its constructor, so that input
        // throws here before anything is dispatched.
        UpdateEmailRequest updateEmailRequest = new UpdateEmailRequest(email);
        updateEmailRequest.initialize(firebaseApp);
        updateEmailRequest.setParams(authParams);
        updateEmailRequest.setOptions(authCallback);
        updateEmailRequest.setCallback(authCallback);
        return submit(updateEmailRequest);
    }

    public final Task<Void> signIn(FirebaseApp firebaseApp, AuthParams authParams, AuthCallback authCallback) {
        DeleteUserRequest deleteUserRequest = new DeleteUserRequest();
        deleteUserRequest.initialize(firebaseApp);
        deleteUserRequest.setParams(authParams);
        deleteUserRequest.setOptions(authCallback);
        deleteUserRequest.setCallback(authCallback);
        // Dispatched through the inherited link rather than submit; the code-check perform and the
        // provider update overload do the same.
        return link(deleteUserRequest);
    }

    public final Task<AuthResult> signIn(FirebaseApp firebaseApp, AuthOptions authOptions, String provider) {
        ProviderSignInRequest providerSignInRequest = new ProviderSignInRequest(provider);
        providerSignInRequest.initialize(firebaseApp);
        providerSignInRequest.setOptions(authOptions);
        return submit(providerSignInRequest);
    }

    public final Task<Void> signIn(PhoneOptions phoneOptions, String sessionInfo, String tenantId, long timeout,
                                   boolean forceResend, boolean skipVerification, String firstToken,
                                   String secondToken, boolean useFallback, PhoneVerifier.Callbacks callbacks,
                                   Executor executor, Activity activity) {
        // All verification arguments go into one request; no FirebaseApp is involved, and
        // sessionInfo is passed both to the constructor and to setCallback along with the activity
        // and executor.
        PhoneVerificationRequest phoneVerificationRequest = new PhoneVerificationRequest(phoneOptions, sessionInfo,
                tenantId, timeout, forceResend, skipVerification, firstToken, secondToken, useFallback);
        phoneVerificationRequest.setCallback(callbacks, activity, executor, sessionInfo);
        return submit(phoneVerificationRequest);
    }

    public final Task<GetTokenResult> link(FirebaseApp firebaseApp, String token, String tenantId) {
        // Token and tenant only; no params, options or callback are set.
        GetTokenRequest getTokenRequest = new GetTokenRequest(token, tenantId);
        getTokenRequest.initialize(firebaseApp);
        return submit(getTokenRequest);
    }

    public final Task<AuthResult> link(FirebaseApp firebaseApp, AuthParams authParams, String email,
                                       String password, String tenantId, AuthCallback authCallback) {
        // LinkPhoneRequest is built from email, password and tenant, then given the user's params
        // and callback.
        LinkPhoneRequest linkPhoneRequest = new LinkPhoneRequest(email, password, tenantId);
        linkPhoneRequest.initialize(firebaseApp);
        linkPhoneRequest.setParams(authParams);
        linkPhoneRequest.setOptions(authCallback);
        linkPhoneRequest.setCallback(authCallback);
        return submit(linkPhoneRequest);
    }

    public final Task<Void> link(FirebaseApp firebaseApp, AuthParams authParams, String email,
                                 AuthCallback authCallback) {
        // Only the email is given to the constructor; the current user comes from authParams.
        ReauthenticateWithEmailRequest reauthenticateWithEmailRequest = new ReauthenticateWithEmailRequest(email);
        reauthenticateWithEmailRequest.initialize(firebaseApp);
        reauthenticateWithEmailRequest.setParams(authParams);
        reauthenticateWithEmailRequest.setOptions(authCallback);
        reauthenticateWithEmailRequest.setCallback(authCallback);
        return submit(reauthenticateWithEmailRequest);
    }

    public final Task<AuthResult> link(FirebaseApp firebaseApp, AuthParams authParams,
                                       EmailAuthCredential emailAuthCredential, AuthCallback authCallback) {
        ReauthenticateWithEmailCredentialRequest reauthenticateRequest = new ReauthenticateWithEmailCredentialRequest(
                emailAuthCredential);
        // Same configuration order as the other user-bound requests: initialize, params, then
        // callback as both options and callback.
        reauthenticateRequest.initialize(firebaseApp);
        reauthenticateRequest.setParams(authParams);
        reauthenticateRequest.setOptions(authCallback);
        reauthenticateRequest.setCallback(authCallback);
        return submit(reauthenticateRequest);
    }

    public final Task<AuthResult> link(FirebaseApp firebaseApp, PhoneAuthCredential phoneAuthCredential,
                                       String tenantId, AuthOptions authOptions) {
        // Same order as the credential submit's phone branch: support step first, then a request
        // built from the credential and the tenant.
        PhoneAuthSupport.execute();
        PhoneCredentialSignInRequest phoneCredentialSignInRequest = new PhoneCredentialSignInRequest(
                phoneAuthCredential, tenantId);
        phoneCredentialSignInRequest.initialize(firebaseApp);
        phoneCredentialSignInRequest.setOptions(authOptions);
        return submit(phoneCredentialSignInRequest);
    }

    public final Task<Void> link(AuthParams authParams, AuthListener authListener) {
        // The only method built from an AuthListener rather than an AuthCallback; the listener
        // serves as both options and callback, and no FirebaseApp is attached.
        GetUserRequest getUserRequest = new GetUserRequest();
        getUserRequest.setParams(authParams);
        getUserRequest.setOptions(authListener);
        getUserRequest.setCallback(authListener);
        return submit(getUserRequest);
    }

    public final Task<Void> link(PhoneOptions phoneOptions, PhoneFactor phoneFactor, String tenantId,
                                 long timeout, boolean forceResend, boolean skipVerification, String firstToken,
                                 String secondToken, boolean useFallback,
                                 PhoneVerifier.Callbacks callbacks, Executor executor, Activity activity) {
        // The phone number is read from phoneOptions and the session info from phoneFactor, so a
        // null for either throws before the request exists.
        PhoneVerifyRequest phoneVerifyRequest = new PhoneVerifyRequest(phoneFactor, phoneOptions.getPhoneNumber(),
                tenantId, timeout, forceResend, skipVerification, firstToken, secondToken, useFallback);
        phoneVerifyRequest.setCallback(callbacks, activity, executor,
                phoneFactor.getSessionInfo());
        return submit(phoneVerifyRequest);
    }

    public final Task<CodeCheckResult> perform(FirebaseApp firebaseApp, String code, String tenantId) {
        CodeCheckRequest codeCheckRequest = new CodeCheckRequest(code, tenantId);
        codeCheckRequest.initialize(firebaseApp);
        // Another request routed through link rather than submit, returning a CodeCheckResult.
        return link(codeCheckRequest);
    }

    public final Task<Void> perform(FirebaseApp firebaseApp, AuthParams authParams, ProfileInfo profileInfo,
                                    AuthCallback authCallback) {
        // UpdateProfileRequest rejects a null ProfileInfo in its constructor, so that case throws
        // here.
        UpdateProfileRequest updateProfileRequest = new UpdateProfileRequest(profileInfo);
        updateProfileRequest.initialize(firebaseApp);
        updateProfileRequest.setParams(authParams);
        updateProfileRequest.setOptions(authCallback);
        updateProfileRequest.setCallback(authCallback);
        return submit(updateProfileRequest);
    }

    public final Task<AuthResult> perform(FirebaseApp firebaseApp, AuthParams authParams,
                                          PhoneAuthCredential phoneAuthCredential, String tenantId,
                                          AuthCallback authCallback) {
        // The linking variant takes a tenant; the overload below, which updates the phone number,
        // takes none.
        PhoneAuthSupport.execute();
        LinkPhoneCredentialRequest linkPhoneCredentialRequest = new LinkPhoneCredentialRequest(phoneAuthCredential,
                tenantId);
        linkPhoneCredentialRequest.initialize(firebaseApp);
        linkPhoneCredentialRequest.setParams(authParams);
        linkPhoneCredentialRequest.setOptions(authCallback);
        linkPhoneCredentialRequest.setCallback(authCallback);
        return submit(linkPhoneCredentialRequest);
    }

    public final Task<Void> perform(FirebaseApp firebaseApp, AuthParams authParams,
                                    PhoneAuthCredential phoneAuthCredential, AuthCallback authCallback) {
        PhoneAuthSupport.execute();
        // Runs after the same support step as the linking variant above and is configured the same
        // way.
        UpdatePhoneRequest updatePhoneRequest = new UpdatePhoneRequest(phoneAuthCredential);
        updatePhoneRequest.initialize(firebaseApp);
        updatePhoneRequest.setParams(authParams);
        updatePhoneRequest.setOptions(authCallback);
        updatePhoneRequest.setCallback(authCallback);
        return submit(updatePhoneRequest);
    }

    public final Task<Void> update(FirebaseApp firebaseApp, String code, String tenantId) {
        // Built from code and tenant with only the FirebaseApp attached.
        DeleteAccountRequest deleteAccountRequest = new DeleteAccountRequest(code, tenantId);
        deleteAccountRequest.initialize(firebaseApp);
        return submit(deleteAccountRequest);
    }

    public final Task<UserResult> update(FirebaseApp firebaseApp, AuthParams authParams, String provider,
                                         AuthCallback authCallback) {
        UnlinkPhoneRequest unlinkPhoneRequest = new UnlinkPhoneRequest(provider);
        unlinkPhoneRequest.initialize(firebaseApp);
        unlinkPhoneRequest.setParams(authParams);
        unlinkPhoneRequest.setOptions(authCallback);
        unlinkPhoneRequest.setCallback(authCallback);
        // Dispatched through link, and the Task carries a UserResult rather than an AuthResult.
        return link(unlinkPhoneRequest);
    }

    public final Task<AuthResult> update(FirebaseApp firebaseApp, AuthParams authParams,
                                         AuthCredentialBase authCredentialBase, String tenantId, AuthCallback authCallback) {
        // Carries the credential and tenant together with the user's params and callback.
        ReauthProviderRequest reauthProviderRequest = new ReauthProviderRequest(authCredentialBase, tenantId);
        reauthProviderRequest.initialize(firebaseApp);
        reauthProviderRequest.setParams(authParams);
        reauthProviderRequest.setOptions(authCallback);
        reauthProviderRequest.setCallback(authCallback);
        return submit(reauthProviderRequest);
    }

    public final void update(FirebaseApp firebaseApp, ActionType actionType,
                             PhoneVerifier.Callbacks callbacks, Activity activity, Executor executor) {
        ActionTypeRequest actionTypeRequest = new ActionTypeRequest(actionType);
        actionTypeRequest.initialize(firebaseApp);
        actionTypeRequest.setCallback(callbacks, activity, executor, actionType.getType());
        // The Task from submit is dropped, so the caller gets no Task; only the callbacks,
        // activity and executor given to setCallback are wired, with actionType.getType() where
        // the phone flows pass session info.
        submit(actionTypeRequest);
    }
}

/*
 * Declares the calls of a remote auth service. Each call takes one request object and a callbacks
 * object, returns nothing, and may throw RemoteException, which callers must handle. Several
 * methods share a name and differ only in the request type, so the request's static type picks the
 * call. Callbacks are typed Object, so the compiler does not check what is passed.
 */
package o;

import android.os.RemoteException;
import app.EmailUpdate;
import app.EmailUpdateRequest;
import app.ProfileUpdate;
import app.ReauthRequest;
import app.StartMfaPhoneSignInRequest;
import app.UnlinkCredential;

/** The remote auth service that {@link FileReaderModule} connects to; the first commit names it but holds no file for it. */
public interface choreographerPostFrameCallbackDelayed {
    /** Sends the request; the service answers through the given callbacks. */
    void write(UpdatePropsParcel request, Object callbacks) throws RemoteException;

    /**
     * With overloads like this, a bare null request will not compile because the call is
     * ambiguous, so cast it to the request type.
     */
    void RemoteActionCompatParcelizer(updateStateFailed request, Object callbacks) throws RemoteException;

    void RemoteActionCompatParcelizer(FabricUIManagerDispatchUIFrameCallback request, Object callbacks) throws RemoteException;

    void valueOf(doFrame request, Object callbacks) throws RemoteException;

    void valueOf(onAnimationStarted request, Object callbacks) throws RemoteException;

    /**
     * This and valueOf(CodeRequest) take the same request type, so only the method name decides
     * which service call runs.
     */
    void applyActionCode(CodeRequest request, Object callbacks) throws RemoteException;

    void updateEmail(EmailUpdate request, Object callbacks) throws RemoteException;

    void updateProfile(ProfileUpdate request, Object callbacks) throws RemoteException;

    void unlinkProvider(UnlinkCredential request, Object callbacks) throws RemoteException;

    void verifyBeforeUpdateEmail(EmailUpdateRequest request, Object callbacks) throws RemoteException;

    void startMfaSignIn(StartMfaPhoneSignInRequest request, Object callbacks) throws RemoteException;

    void execute(PhoneRequest request, Object callbacks) throws RemoteException;

    void reauthenticate(ReauthRequest request, Object callbacks) throws RemoteException;

    void send(UpdatePhoneNumberRequest request, Object callbacks) throws RemoteException;

    /**
     * The three write overloads are told apart only by their request types.
     */
    void write(FabricUIManager1 request, Object callbacks) throws RemoteException;

    void write(LinkRequest request, Object callbacks) throws RemoteException;

    void RemoteActionCompatParcelizer(AnonymousSignInRequest request, Object callbacks) throws RemoteException;

    /**
     * Same request type as applyActionCode: pick this call by name, not by the request.
     */
    void valueOf(CodeRequest request, Object callbacks) throws RemoteException;

    void values(RefreshTokenRequest request, Object callbacks) throws RemoteException;

    void read(TokenRequest request, Object callbacks) throws RemoteException;

    /**
     * The two read overloads here and read(TokenRequest) are told apart only by their request
     * types.
     */
    void read(updateStateMountItem request, Object callbacks) throws RemoteException;

    void read(updateStateImpl request, Object callbacks) throws RemoteException;
}

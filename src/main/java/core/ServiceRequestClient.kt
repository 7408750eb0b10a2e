/*
 * Builds a platform service client for a login request, passing the request's application id and
 * nonce along with fixed numeric arguments, and adds nothing to the request bundle.
 */
package core

import android.content.Context
import android.os.Bundle
import com.facebook.internal.PlatformServiceClient
import com.facebook.login.LoginClient

class ServiceRequestClient(context: Context, request: LoginClient.Request) :
    PlatformServiceClient(
        context,
        65536,
        65537,
        20121101,
        request.applicationId,
        request.nonce
    ) {
    public override fun populateRequestBundle(bundle: Bundle) {}
}

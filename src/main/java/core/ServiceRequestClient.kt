package core

import android.content.Context
import android.os.Bundle

class ServiceRequestClient(context: Context, request: AuthFlow.Request) :
    BaseContextHost(
        context,
        65536,
        65537,
        20121101,
        request.clientId(),
        request.nonce
    ) {
    /**
     * Adds no extra entries; the request contributes only its client id and nonce.
     */
    public override fun fillBundle(bundle: Bundle) {}
}

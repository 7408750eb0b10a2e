/*
 * A GoogleApi client bound to LocationServices.API, with no API options and ApiExceptionMapper for
 * turning failures into exceptions.
 */
package o;

import android.content.Context;

public final class ReactContentSizeChangedEvent extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
    public ReactContentSizeChangedEvent(Context context) {
        super(context, com.google.android.gms.location.LocationServices.API, null, new com.google.android.gms.common.api.internal.ApiExceptionMapper());
    }
}

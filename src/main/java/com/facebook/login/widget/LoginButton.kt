/*
 * Wraps LoginManager.getInstance() in a zero-argument function, which callers reach through the
 * one instance stored in the isAttachedToWindow field.
 */
package com.facebook.login.widget

import com.facebook.login.LoginManager
import kotlin.jvm.internal.Lambda

internal class `LoginButton$MediaBrowserCompatSearchResultReceiver` internal constructor() : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Looks up the manager on every invoke rather than caching it, so each call returns
        // whatever getInstance yields at that moment.
        return LoginManager.getInstance()
    }

    companion object {
        // Shared stateless instance
        @JvmField
        val isAttachedToWindow = `LoginButton$MediaBrowserCompatSearchResultReceiver`()
    }
}

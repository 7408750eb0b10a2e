package com.facebook.login.widget

import o.ExecutorBlock
import o.LocationReceiver
import o.PreverificationHelper

/**
 * Holds no fields, so isAttachedToWindow can be shared.
 */
internal class `LoginButton$MediaBrowserCompatSearchResultReceiver` internal constructor() : LocationReceiver(0), ExecutorBlock<Any?> {
    override fun invoke(): Any? {
        // Evaluated afresh on every invoke; nothing is cached here.
        return PreverificationHelper.getLabelFor.didDispatchMountItems()
    }

    companion object {
        // Shared stateless instance
        @JvmField
        val isAttachedToWindow = `LoginButton$MediaBrowserCompatSearchResultReceiver`()
    }
}

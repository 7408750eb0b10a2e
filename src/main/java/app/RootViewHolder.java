/*
 * Holds a Context and two Callbacks, named for freezing text and for selecting all, which the
 * constructor sets once in final fields.
 */
package app;

import android.content.Context;

final class RootViewHolder
{
    final Context context;
    final Callback freezesTextCallback;
    final Callback selectAllCallback;
    
    @Initializer
    RootViewHolder(final Context context, final Callback freezesTextCallback, final Callback selectAllCallback) {
        this.context = context;
        this.freezesTextCallback = freezesTextCallback;
        this.selectAllCallback = selectAllCallback;
    }
}

/*
 * Builds analytics events for region-linked notifications, notification dismissals and inbox
 * messages, then submits each one through e.b().execute as an analytics.a task built from d.m(),
 * d.b() and the event. Every event is created by analytics.b.a with the current Date, the constant
 * f, an event number and a list of ids. The same e.b().execute path also runs a delete_analytics
 * task that calls b(0) on the storage's m(). That task is queued by the static a when shouldDelete
 * is true, and by a(boolean) when it receives true.
 */
package com.salesforce.marketingcloud.analytics.etanalytics;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.salesforce.marketingcloud.analytics.i;
import com.salesforce.marketingcloud.internal.g;
import com.salesforce.marketingcloud.internal.l;
import com.salesforce.marketingcloud.messages.Region;
import com.salesforce.marketingcloud.messages.inbox.InboxMessage;
import com.salesforce.marketingcloud.notifications.NotificationMessage;
import com.salesforce.marketingcloud.storage.j;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@SuppressLint({"UnknownNullness"})
public class a extends i {
    // Passed as the second argument of every event and also used as the value for a notification
    // that was not cleared.
    private static final int f = 0;
    @NonNull
    private final j d;
    @NonNull
    private final l e;

    public a(@NonNull j storage, @NonNull l scheduler) {
        this.d = storage;
        this.e = scheduler;
    }

    // Queues nothing when shouldDelete is false.
    public static void a(j storage, l scheduler, boolean shouldDelete) {
        if (shouldDelete) a(scheduler, storage);
    }

    private static void a(l scheduler, j storage) {
        scheduler.b().execute(new g("delete_analytics", new Object[0]) {
            @Override
            public void a() {
                // The removal happens inside the queued task, so it runs when the execute target
                // gets to it and not during the calling method.
                storage.m().b(0);
            }
        });
    }

    @Override
    public void a(@NonNull NotificationMessage message) {
        Region r = message.region();
        // TextUtils.isEmpty is true for both null and "", so a notification with no id or no
        // region produces no event.
        if (!TextUtils.isEmpty(message.id()) && r != null) {
            // Event number 3, with data made of the message id followed by the region id.
            com.salesforce.marketingcloud.analytics.b event = com.salesforce.marketingcloud.analytics.b.a(new Date(),
                      f,
                      3,
                      Arrays.asList(message.id(), r.id()),
                      message.requestId(),
                      true);
            e.b().execute(new com.salesforce.marketingcloud.analytics.a(d.m(), d.b(), event));
        }
    }

    @Override
    public void a(@NonNull NotificationMessage message, boolean cleared) {
        Region region = message.region();
        // Only the region is checked here, so a null message id is still added to the list as a
        // null entry.
        if (region != null) {
            List<String> data = new ArrayList<>();
            data.add(message.id());
            data.add(region.id());

            com.salesforce.marketingcloud.analytics.b event = com.salesforce.marketingcloud.analytics.b.a(new Date(),
                      f,
                      17,
                      data,
                      message.requestId(),
                      true);
            // A cleared notification stores 1; otherwise it stores f, which is 0.
            event.b(cleared ? 1 : f);
            e.b().execute(new com.salesforce.marketingcloud.analytics.a(d.m(), d.b(), event));
        }
    }

    @Override
    public void a(@NonNull InboxMessage message) {
        // Event number 14 has no guard, and its single-id list also accepts a null id. The request
        // id comes from internal.b.b(message) instead of a field on the message.
        com.salesforce.marketingcloud.analytics.b event = com.salesforce.marketingcloud.analytics.b.a(new Date(),
                  f,
                  14,
                  Collections.singletonList(message.id()),
                  com.salesforce.marketingcloud.internal.b.b(message),
                  true);
        e.b().execute(new com.salesforce.marketingcloud.analytics.a(d.m(), d.b(), event));
    }

    @Override
    public void a(boolean appInForeground) {
        // Passes the instance's own scheduler and storage in the (l, j) order the private helper
        // expects, so a false value queues nothing.
        if (appInForeground) a(e, d);
    }
}

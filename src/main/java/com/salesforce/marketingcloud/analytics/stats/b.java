/*
 * Holds one analytics event record: an event id, start time, payload object, optional job id and
 * finalized flag. The static factories build it with or without a job id; a(Date) later derives a
 * duration from the start time, writes it into the payload and sets the flag.
 */
package com.salesforce.marketingcloud.analytics.stats;

import com.salesforce.marketingcloud.g;

import java.util.Date;

import org.json.JSONException;

public class b {

    public static final int f = 100;
    public static final int g_2 = 101;
    public static final int h = 102;
    public static final int i = 103;
    public static final int j = 104;
    public static final int k = 105;
    public static final int l = 106;
    public static final int m = 107;

    private int c_3;
    private Date d;
    d a;
    private boolean e;
    private Integer b;


    public boolean e() {
        return e;
    }

    public int d() {
        return c_3;
    }

    public d c() {
        return a;
    }

    public Integer b() {
        return b;
    }

    public void a(boolean finalized) {
        this.e = finalized;
    }

    public void a(Date endTime) {
        // elapsed whole seconds, never less than 1
        int duration = (int) ((endTime.getTime() - d.getTime()) / 1000.);
        if (duration <= 0) duration = 1;
        try {
            a.b(duration);
            // Set only after the payload accepts the duration; on JSONException the flag keeps its
            // prior value and the event id is logged.
            this.e = true;
        } catch (JSONException e) {
            g.b(c.k, e, "Unable to finalize event [%d]", c_3);
        }
    }

    public Date a() {
        return d;
    }

    public static b a(int eventId, Date startTime, d eventData, boolean finalized) {
        // Passes a null job id, so b() returns null for these records.
        return new b(null, eventId, startTime, eventData, finalized);
    }

    public static b a(int jobId, int eventId, Date startTime, d eventData, boolean finalized) {
        return new b(jobId, eventId, startTime, eventData, finalized);
    }

    private b(Integer jobId, int eventId, Date startTime, d eventData, boolean finalized) {
        this.b = jobId;
        this.c_3 = eventId;
        this.d = startTime;
        this.a = eventData;
        this.e = finalized;
    }
}

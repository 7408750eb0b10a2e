package com.salesforce.marketingcloud.analytics.stats;

import org.json.JSONException;

/** The data of a stats event; the first commit names it but holds no file for it. */
public interface d {
    /** Stores the event's duration in whole seconds. */
    void b(int duration) throws JSONException;
}

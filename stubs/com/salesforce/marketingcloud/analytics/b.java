// Stand-in for the Marketing Cloud SDK's analytics event b (the SDK is not served anywhere): the
// values that the tree's etanalytics.a gives an event when it makes one, and the one int it sets
// later.
package com.salesforce.marketingcloud.analytics;

import java.util.Date;
import java.util.List;

public final class b {
    private final Date date;
    private final int number;
    private final int type;
    private final List<String> values;
    private final String requestId;
    private final boolean flag;
    private int value;

    private b(Date date, int number, int type, List<String> values, String requestId, boolean flag) {
        this.date = date;
        this.number = number;
        this.type = type;
        this.values = values;
        this.requestId = requestId;
        this.flag = flag;
    }

    public static b a(Date date, int number, int type, List<String> values, String requestId, boolean flag) {
        return new b(date, number, type, values, requestId, flag);
    }

    public void b(int value) {
        this.value = value;
    }
}

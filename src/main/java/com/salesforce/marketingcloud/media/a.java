package com.salesforce.marketingcloud.media;

import java.lang.ref.Reference;

/** Base of an image request bound to a view target (p extends it); the first commit names it but holds no file for it. */
abstract class a<T> {
    Reference<T> b;
    private final s options;

    a(o_2 requestContext, v<T> viewTarget, s requestOptions) {
        options = requestOptions;
    }

    s b() {
        return options;
    }

    void a() {
        b = null;
    }

    abstract void a(u.b result);

    abstract void a(Exception e);
}

package com.salesforce.marketingcloud.media;

/** Callback of an image request: done, or failed with an exception; the first commit names it but holds no file for it. */
interface f {
    void a();

    void a(Exception e);
}

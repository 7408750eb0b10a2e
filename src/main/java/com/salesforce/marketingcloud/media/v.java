package com.salesforce.marketingcloud.media;

/** Target view of an image request (p's constructor takes it); the first commit names it but holds no file for it. */
interface v<T> {
}

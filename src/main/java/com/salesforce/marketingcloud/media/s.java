package com.salesforce.marketingcloud.media;

/** Options of an image request, whose field a p hands to l.a; the first commit names it but holds no file for it. */
final class s {
    Object a;
}

package com.salesforce.marketingcloud.media;

/** Context an image request is made in (p's constructor takes it); the first commit names it but holds no file for it. */
final class o_2 {
}

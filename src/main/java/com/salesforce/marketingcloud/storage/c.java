package com.salesforce.marketingcloud.storage;

/** The storage type that com.salesforce.marketingcloud.registration.d$a implements; the first commit names it but holds no file for it, and its implementers show no members. */
public interface c {
}

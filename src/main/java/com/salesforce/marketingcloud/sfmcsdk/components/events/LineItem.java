package com.salesforce.marketingcloud.sfmcsdk.components.events;

/** A cart line that CartEvent and its add, remove and replace events carry; the first commit names it but holds no file for it. */
public final class LineItem {
}

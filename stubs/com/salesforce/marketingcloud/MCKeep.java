// Stand-in for the Marketing Cloud SDK's MCKeep (the SDK is not served anywhere): the marker it puts
// on classes that its shrinker keeps.
package com.salesforce.marketingcloud;

public @interface MCKeep {
}

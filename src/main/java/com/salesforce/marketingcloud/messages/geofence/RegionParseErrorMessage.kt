/*
 * Supplies one fixed error string, from a call to the object or from its property.
 */
package com.salesforce.marketingcloud.messages.geofence

internal object RegionParseErrorMessage : () -> String {
  /**
   * Delegates to the property so both access paths return identical text.
   */
  override fun invoke() = regionParseError

  val regionParseError: String
    get() = "Unable to parse Region from geofence message payload."
}

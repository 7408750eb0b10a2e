// Stand-in for the Marketing Cloud SDK's LogLevel (the SDK is not served anywhere).
package com.salesforce.marketingcloud.sfmcsdk.components.logging

enum class LogLevel { DEBUG, WARN, ERROR, NONE }

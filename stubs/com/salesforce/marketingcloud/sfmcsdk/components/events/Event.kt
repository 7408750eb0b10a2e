// Stand-in for the Marketing Cloud SDK's Event (the SDK is not served anywhere): the base of the
// events that EngagementEvent names, with the members it overrides.
package com.salesforce.marketingcloud.sfmcsdk.components.events

abstract class Event {
    abstract var category: Category

    abstract fun attributes(): Map<String, Any>

    abstract fun name(): String

    enum class Category { ENGAGEMENT }
}

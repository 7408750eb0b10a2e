// Stand-in for the Marketing Cloud SDK's SFMCSdkModuleConfig (the SDK is not served anywhere):
// the modules that SFMCSdk.configure sets up; here only the push module.
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.MarketingCloudConfig

class SFMCSdkModuleConfig private constructor(val pushModuleConfig: MarketingCloudConfig?) {
    class Builder {
        private var pushModuleConfig: MarketingCloudConfig? = null

        fun setPushModuleConfig(config: MarketingCloudConfig): Builder = apply { pushModuleConfig = config }

        fun build(): SFMCSdkModuleConfig = SFMCSdkModuleConfig(pushModuleConfig)
    }

    companion object
}

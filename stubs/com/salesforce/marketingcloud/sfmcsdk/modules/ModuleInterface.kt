// Stand-in for the Marketing Cloud SDK's ModuleInterface (the SDK is not served anywhere): what a
// module ready listener is handed.
package com.salesforce.marketingcloud.sfmcsdk.modules

interface ModuleInterface

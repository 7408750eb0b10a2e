// Stand-in for the Marketing Cloud SDK's IamFullscreenActivity (the SDK is not served anywhere): the
// full-screen in-app message screen that the tree's IamFullImageFillActivity extends. It shows the
// message container (R.id.mcsdk_iam_container) inside messageView.
package com.salesforce.marketingcloud.messages.iam

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.salesforce.marketingcloud.R

open class IamFullscreenActivity : AppCompatActivity() {
    @JvmField
    protected var messageView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = FrameLayout(this)
        root.addView(FrameLayout(this).apply { id = R.id.mcsdk_iam_container })
        messageView = root
        setContentView(root)
    }
}

// Stand-in for the Facebook Login SDK (com.facebook.android:facebook-login): its login button,
// here a plain button with its word so that layouts holding it inflate. No code handles it.
package com.facebook.login.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class LoginButton : AppCompatButton {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        text = "Facebook"
    }
}

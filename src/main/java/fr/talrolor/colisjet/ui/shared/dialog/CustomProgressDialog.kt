/*
 * An AlertDialog subclass that shows the custom_progress layout as its content. Its three
 * constructors pass their arguments to AlertDialog unchanged.
 */
package fr.talrolor.colisjet.ui.shared.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import fr.talrolor.colisjet.R

class CustomProgressDialog : AlertDialog {
    
    constructor(context: Context) : super(context){}
    
    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener)
            : super(context, cancelable, cancelListener)
    
    constructor(context: Context, themeResId: Int) : super(context, themeResId)
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so the layout replaces the content view that AlertDialog
        // sets up there.
        setContentView(R.layout.custom_progress)
    }
    
}

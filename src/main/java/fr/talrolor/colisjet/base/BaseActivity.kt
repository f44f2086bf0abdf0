/*
 * Base class for the app's activities: it turns view-model state into on-screen bottom sheets,
 * dialogs, snackbars, progress and navigation. A subclass passes its view model to
 * registerBaseObservers, and each LiveData it exposes is wired to a matching show or hide method
 * here. The activity keeps the progress dialog, the last simple dialog and the last snackbar in
 * fields so later calls and onDestroy can dismiss them. Every show method returns early once the
 * activity is finishing. Entry and exit animations are chosen by activity type: FilterActivity and
 * DetailsActivity slide vertically, and all others slide horizontally.
 */
package fr.talrolor.colisjet.base

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.squareup.picasso.Picasso
import com.stripe.android.view.CardMultilineWidget
import dagger.Lazy
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.Airport
import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.global.helper.DetachableClickHelper
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.utils.DebugLog
import fr.talrolor.colisjet.global.utils.observeOnlyNotNull
import fr.talrolor.colisjet.ui.filter.FilterActivity
import fr.talrolor.colisjet.ui.menu.details.DetailsActivity
import fr.talrolor.colisjet.ui.shared.bottomsheet.airport.CustomAirportBottomSheet
import fr.talrolor.colisjet.ui.shared.bottomsheet.card.CustomAddCardBottomSheet
import fr.talrolor.colisjet.ui.shared.bottomsheet.code.CustomCodeBottomSheet
import fr.talrolor.colisjet.ui.shared.bottomsheet.country.CustomCountryBottomSheet
import fr.talrolor.colisjet.ui.shared.bottomsheet.filter.CustomFilterBottomSheet
import fr.talrolor.colisjet.ui.shared.dialog.CustomProgressDialog
import fr.talrolor.colisjet.ui.shared.dialog.canceltransactions.CustomCancelTransactionsDialog
import fr.talrolor.colisjet.ui.shared.view.CustomSnackBar
import javax.inject.Inject
import kotlin.reflect.KClass

/**
 * Tag for the debug log written when hideKeyboard fails.
 */
private val TAG = BaseActivity::class.java.simpleName

/**
 * Base Activity to handle common functionality
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Created on demand by showProgressBar and set back to null by hideProgressBar, so at most one
     * progress dialog is kept per activity.
     */
    private var progressDialog: CustomProgressDialog? = null

    /**
     * Holds only dialogs built by showSimpleDialog. Chose dialogs are never stored here, so
     * hideSimperDialog and onDestroy do not reach them.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * Last snackbar made by showSnackBar. A new call overwrites this reference without dismissing
     * the previous one.
     */
    private var customSnackBar : CustomSnackBar? = null


    /**
     * Filled by field injection. The dagger Lazy wrapper defers building Picasso until the picasso
     * getter first calls get(), and it returns the same instance afterwards.
     */
    @Inject
    lateinit var  picassoLazy  : Lazy<Picasso>

    protected val picasso: Picasso  get() = picassoLazy.get()




    /**
     * Called on activity first creation
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)




        // FilterActivity and DetailsActivity enter from the top, and every other activity enters
        // from the right. pendingTransition mirrors this split on exit, so both checks must change
        // together.
        if (this is FilterActivity || this is DetailsActivity){
            overridePendingTransition(R.anim.slide_in_top, R.anim.no)

        }
        else {
            overridePendingTransition(R.anim.slide_in_right, R.anim.non)

        }
    }
    // Observe add card BottomSheet
    private fun registerAddCardBottomSheetDialog(viewModel: BaseAndroidViewModel) {
        // The same pattern is used by each register method below: observe one LiveData with this
        // activity as owner, then forward the state's fields to the matching show method. The let
        // in the callback skips null states.
        viewModel.addCardBottomSheet.observeOnlyNotNull(this) { addCardBottomSheetState ->
            addCardBottomSheetState?.let {
                showAddCardBottomSheetDialog(it.card, it.okActionBlock, it.dismissActionBlock, it.addCardClickActionBlock)
            }
        }
    }
    // Observe filter BottomSheet
    private fun registerFilterBottomSheetDialog(viewModel: BaseAndroidViewModel) {
        viewModel.filterBottomSheet.observeOnlyNotNull(this) { filterBottomSheetState ->
            filterBottomSheetState?.let {
                showFilterBottomSheetDialog(it.list,it.lastSelectedStatus, it.okActionBlock, it.dismissActionBlock, it.filterClickActionBlock)
            }
        }
    }
    /**
     * Observes the code bottom sheet state and forwards the code, its isGenerated flag and the
     * callbacks to showCodeBottomSheetDialog.
     */
    private fun registerCodeBottomSheetDialog(viewModel: BaseAndroidViewModel) {
        viewModel.codeBottomSheet.observeOnlyNotNull(this) { codeBottomSheetState ->
            codeBottomSheetState?.let {
                showCodeBottomSheetDialog(it.code,it.isGenerated, it.okActionBlock, it.dismissActionBlock, it.codeClickActionBlock)
            }
        }
    }
    /**
     * Observes the cancel-transactions state. Its actionBlock takes a String, and cancelBlock is
     * separate from dismissActionBlock.
     */
    private fun registerCancelTransactionsDialog(viewModel: BaseAndroidViewModel) {
        viewModel.cancelTransactionsDialog.observeOnlyNotNull(this) { cancelTransactionsDialog ->
            cancelTransactionsDialog?.let {
                showCancelTransactionsDialog( it.actionBlock, it.cancelBlock,  it.dismissActionBlock)
            }
        }
    }
    // Observe airport BottomSheet
    private fun registerAirportBottomSheetDialog(viewModel: BaseAndroidViewModel) {
        viewModel.airportBottomSheet.observeOnlyNotNull(this) { airportBottomSheetState ->
            airportBottomSheetState?.let {
                showAirportBottomSheetDialog(it.airport,it.airportList, it.okActionBlock, it.dismissActionBlock, it.airportClickActionBlock)
            }
        }
    }
    // Observe country BottomSheet
    private fun registerCountryBottomSheetDialog(viewModel: BaseAndroidViewModel) {
        viewModel.countryBottomSheet.observeOnlyNotNull(this) { countryBottomSheetState ->
            countryBottomSheetState?.let {
                showCountryBottomSheetDialog(it.countryItem,it.countryItemList, it.okActionBlock, it.dismissActionBlock, it.countryItemClickActionBlock)
            }
        }
    }
    // Show add card BottomSheet
    fun showAddCardBottomSheetDialog(card: Card?, okActionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null
        , addCardClickActionBlock: ((CardMultilineWidget) -> Unit)? = null) {
        // Skipped while finishing, because a sheet shown on a window that is going away would
        // never be usable.
        if (isFinishing) return
        CustomAddCardBottomSheet(this,card, okActionBlock, dismissActionBlock, addCardClickActionBlock).show()
    }
    // Show filter BottomSheet
    fun showFilterBottomSheetDialog(list: List<String>,item: String?,okActionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null
                                    , filterClickActionBlock: ((String?) -> Unit)? = null) {
        if (isFinishing) return
        CustomFilterBottomSheet(this,list,item, okActionBlock, dismissActionBlock, filterClickActionBlock).show()
    }
    /**
     * The last parameter is named filterClickActionBlock but receives the code sheet's String
     * callback.
     */
    fun showCodeBottomSheetDialog(code:String? ,isGenerated:Boolean,okActionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null
                                    , filterClickActionBlock: ((String) -> Unit)? = null) {
        if (isFinishing) return
        CustomCodeBottomSheet(this,code,isGenerated, okActionBlock, dismissActionBlock, filterClickActionBlock).show()
    }
    fun showCancelTransactionsDialog(
        actionBlock: ((String) -> Unit)? = null,
        cancelBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null
    ) {
        if (isFinishing) return
        CustomCancelTransactionsDialog(this,actionBlock,cancelBlock, dismissActionBlock).show()
    }
    // Show airport BottomSheet
    fun showAirportBottomSheetDialog(selectedAirport: Airport?, airportList:List<Airport>, okActionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null
                                     , airportClickActionBlock: ((Airport) -> Unit)? = null) {
        if (isFinishing) return
        CustomAirportBottomSheet(this,selectedAirport,airportList, okActionBlock, dismissActionBlock, airportClickActionBlock).show()
    }
    // Show country BottomSheet
    fun showCountryBottomSheetDialog(selectedCountry: CountryItem?, countryList:List<CountryItem>, okActionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null
                                     , countryClickActionBlock: ((CountryItem) -> Unit)? = null) {
        if (isFinishing) return
        CustomCountryBottomSheet(this,selectedCountry,countryList, okActionBlock, dismissActionBlock, countryClickActionBlock).show()
    }


    /**
     * Subclasses must call this themselves. A view model that is not a BaseAndroidViewModel is
     * silently ignored. Each call adds a fresh set of observers, so calling it twice shows every
     * dialog twice per emission.
     */
    protected fun registerBaseObservers(viewModel: ViewModel) {
        if(viewModel is BaseAndroidViewModel) {
            registerAddCardBottomSheetDialog(viewModel)
            registerFilterBottomSheetDialog(viewModel)
            registerCodeBottomSheetDialog(viewModel)
            registerCancelTransactionsDialog(viewModel)
            registerAirportBottomSheetDialog(viewModel)
            registerCountryBottomSheetDialog(viewModel)
            registerSnackBar(viewModel)
            registerSimpleDialog(viewModel)
            registerChoseDialog(viewModel)
            registerProgressBar(viewModel)
            registerNavigation(viewModel)
        }
    }

    // Observe navigation
    private fun registerNavigation(viewModel: BaseAndroidViewModel) {
        // Runs once at registration time, not on each navigation event.
        hideKeyboard()
        // The !! throws a NullPointerException if the navigation LiveData is ever set to null.
        viewModel.navigation.observe(this, Observer { navigateTo ->
            navigate(navigateTo!!)
        })
    }

    // Observe snackBarMessage
    private fun registerSnackBar(viewModel: BaseAndroidViewModel) {
        viewModel.snackBarMessage.observe(this, Observer {
            // The !! means a null snackbar message crashes instead of being skipped.
            showSnackBar(it!!)
        })
    }

    // Observe show simple dialog
    private fun registerSimpleDialog(viewModel: BaseAndroidViewModel) {
        viewModel.simpleDialog.observe(this, Observer { simpleDialogState ->
            simpleDialogState?.let {
                showSimpleDialog(it.title, it.message,it.okActionBlock,it.dismissActionBlock)
            }
        })
    }

    // Observe show chose dialog
    private fun registerChoseDialog(viewModel: BaseAndroidViewModel) {
        viewModel.choseDialog.observe(this, Observer { choseDialogState ->
            choseDialogState?.let {
                showChoseDialog(it.title, it.message, it.ok, it.cancel, it.okActionBlock, it.cancelActionBlock, it.dismissActionBlock)
            }
        })
    }

    // Observe show/hide ProgressBar
    private fun registerProgressBar(viewModel: BaseAndroidViewModel) {
        // A null value throws at the !!. True shows the progress dialog, and false hides it.
        viewModel.progressBar.observe(this, Observer { shouldShow ->
            if (shouldShow!!) {
                showProgressBar()
            } else {
                hideProgressBar()
            }
        })
    }

    /**
     * Applies the exit animation after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        pendingTransition()
    }


    /**
     * Every finish, including those from navigate(Back), navigateToActivity and navigateAndClear,
     * gets the exit animation.
     */
    override fun finish() {
        super.finish()
        pendingTransition()

    }

    private fun pendingTransition() {
        // These are the exit counterparts of the entry animations chosen in onCreate.
        if (!(this is FilterActivity || this is DetailsActivity)){
            overridePendingTransition(R.anim.non, R.anim.slide_out_right)
        }
        else {
            overridePendingTransition(R.anim.no, R.anim.slide_out_bottom)
        }
    }

    /**
     * Resolves resource IDs to strings. A null titleId yields a dialog with no title.
     */
    fun showSimpleDialog(@StringRes titleId: Int?=null, @StringRes messageId: Int, okActionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null) {
        if (isFinishing) return
        showSimpleDialog(titleId?.let { getString(it) }, getString(messageId), okActionBlock, dismissActionBlock)
    }

    fun showSimpleDialog(title: String? = null, message: String, okActionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null) {
        if (isFinishing) return

        // Only the OK and dismiss callbacks are wrapped; the cancel slot stays null.
        val actionBlock = getWrapperClick(okActionBlock, dismissActionBlock = dismissActionBlock)

        // setCancelable(okActionBlock == null) means a dialog with an OK callback cannot be closed
        // by back or by an outside touch. With okActionBlock = {…} the user must press OK; with
        // null, tapping outside closes it.
        val alertDialogBuilder = AlertDialog.Builder(this)
                .setCancelable(okActionBlock == null)
                .setMessage(message)

                .setPositiveButton(R.string.global_ok, actionBlock)
                .setOnDismissListener {
                    // A dismissal caused by a configuration change, such as rotation, does not
                    // fire dismissActionBlock; only a real close does.
                    if (!isChangingConfigurations) {
                        dismissActionBlock?.invoke()
                    }
                }

        title?.let {
            alertDialogBuilder.setTitle(it)
        }

        // Stored so hideSimperDialog and onDestroy can dismiss it. A second call replaces the
        // stored reference.
        alertDialog = alertDialogBuilder.create()
        alertDialog!!.show()
    }

    fun showChoseDialog(@StringRes titleId: Int?=null, @StringRes messageId: Int, @StringRes okId: Int, @StringRes cancelId: Int,
                        okActionBlock: (() -> Unit)? = null, cancelActionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null) {
        if (isFinishing) return
        showChoseDialog(titleId?.let { getString(it) }, getString(messageId), getString(okId), getString(cancelId), okActionBlock, cancelActionBlock, dismissActionBlock)
    }

    fun showChoseDialog(title: String? = null, message: String, ok: String, cancel: String,
                        okActionBlock: (() -> Unit)? = null, cancelActionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null) {
        if (isFinishing) return

        // One wrapper object is used as the positive, negative and dismiss listener, so it
        // receives all three events. Unlike showSimpleDialog, there is no configuration-change
        // check on dismiss here.
        val wrapperAction = getWrapperClick(okActionBlock, cancelActionBlock, dismissActionBlock)
        val alertDialogBuilder = AlertDialog.Builder(this)
                .setCancelable(okActionBlock == null)
                .setMessage(message)
                .setPositiveButton(ok, wrapperAction)
                .setNegativeButton(cancel, wrapperAction)
                .setOnDismissListener(wrapperAction)
        title?.let {
            alertDialogBuilder.setTitle(it)
        }
        // Not kept in alertDialog, so it stays open until the user acts or the window goes away.
        alertDialogBuilder.create().show()
    }

    private fun getWrapperClick(okActionBlock: (() -> Unit)? = null, cancelActionBlock: (() -> Unit)? = null, dismissActionBlock: (() -> Unit)? = null): DetachableClickHelper {
        return DetachableClickHelper.wrapClick(okActionBlock, cancelActionBlock, dismissActionBlock)
    }

    fun hideKeyboard() {
        try {
            // Uses the focused view's window token. Any exception is only logged, so callers never
            // see a failure.
            val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
        } catch (e: Exception) {
            //Window is null. Keyboard already closed or some other window is on top of current?
            DebugLog.d(TAG, "Could not hide keyboard, window unreachable. " + e)
        }

    }


    fun showSnackBar( message:String){
        if (isFinishing) return

        // The activity's content view is the snackbar parent. The !! throws if it cannot be found.
        val snackBarParent = window.decorView.findViewById(android.R.id.content) as ViewGroup?

        //Custom SnackBar
        customSnackBar = CustomSnackBar.make(snackBarParent!!, 3000)
        customSnackBar?.setText(message)
        customSnackBar?.show()

    }

    fun showSnackBar(@StringRes messageId: Int) {
        showSnackBar(getString(messageId))
    }

    fun hideSnackBar() {
        if (isFinishing) return

        // Dismisses the current snackbar if there is one, then clears the reference so a later
        // hide does nothing.
        if (customSnackBar!=null){
            customSnackBar!!.dismiss()
        }
        customSnackBar = null
    }


    fun showErrorNetworkDialog() {
        showSimpleDialog(messageId = R.string.global_error_unavailable_network)
    }
    fun showErrorServerDialog() {
        showSimpleDialog( messageId = R.string.global_error_server)
    }

    fun showErrorNetworkSnackBar(){
        showSnackBar(R.string.global_error_unavailable_network)
    }

    fun showProgressBar() {
        if (isFinishing) return

        // Built once and made non-cancelable, so back presses cannot close it; only
        // hideProgressBar removes it.
        if (progressDialog == null) {
            progressDialog = CustomProgressDialog(this, R.style.ProgressDialogStyle)
            progressDialog!!.setCancelable(false)
        }

        // Show progress dialog if it's not showing already
        if (progressDialog == null || !progressDialog!!.isShowing) {
            progressDialog!!.show()
        }
    }

    fun hideProgressBar() {
        // The dialog is dismissed and released only while showing. A dialog created but not
        // showing is kept for reuse.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()

            progressDialog = null
        }
    }

    fun hideSimperDialog() {
        if (alertDialog != null && alertDialog!!.isShowing) {
            alertDialog?.dismiss()

            alertDialog = null
        }
    }


    /**
     * Starts the target with a bare Intent carrying no extras. With shouldFinish the current
     * activity also finishes and plays its exit animation.
     */
    fun navigateToActivity( kClass: KClass<out Activity>,shouldFinish: Boolean = false) {
        startActivity(Intent(this, kClass.java))
        if (shouldFinish) {
            finish()
        }
    }

    /**
     * Handle navigation
     *
     * @param navigationTo, navigation instruction.
     */
    open fun navigate(navigationTo: Navigation) {
        // Only Navigation.Back is handled here, by finishing. Subclasses override this for other
        // destinations and should call super to keep Back working.
        when (navigationTo) {
            is Navigation.Back -> finish()
            else -> {}
        }
    }

    /**
     * Dismisses the stored dialog and the progress dialog before super.onDestroy, so neither
     * window outlives the activity.
     */
    override fun onDestroy() {
        hideSimperDialog()
        hideProgressBar()
        super.onDestroy()
    }

    fun navigateAndClear(activity: KClass<out BaseActivity>) {
        val i = Intent(this, activity.java)
        // NEW_TASK together with CLEAR_TASK makes the target the root of a fresh task, removing
        // every activity below it from the back stack.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(i)
        finish()
    }



    /**
     * The mailto: data with ACTION_SENDTO limits the chooser to email apps. The subject is built
     * from name and id; for example, name "Paris" and id "42" give "Colis Jet - Offre du Paris
     * N°42". If no app can handle it, a toast is shown instead.
     */
    public fun sendEmail(email: String, name: String, id: String) {
        Log.i("Send email", "")
        val TO = arrayOf(email)
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, TO)
        intent.putExtra(Intent.EXTRA_SUBJECT, "Colis Jet - Offre du "+name + " N°"+id)
        intent.putExtra(Intent.EXTRA_TEXT, "Bonjour,")

        try {
            startActivity(Intent.createChooser(intent, "Send mail..."))

        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(this@BaseActivity, "There is no email client installed.", Toast.LENGTH_SHORT).show()
        }

    }


}

/*
 * Fragment counterpart of BaseActivity that subscribes a BaseAndroidViewModel's UI state and
 * forwards every UI action to the host activity. registerBaseObserver covers a subset of the
 * activity's observers: airport and country sheets, snackbar, both dialog kinds, progress and
 * navigation. It observes with viewLifecycleOwner, so it must run after the fragment's view
 * exists, and the observers stop when that view is destroyed. Each public method casts the host to
 * BaseActivity, so a host of any other type throws a ClassCastException. A detached fragment with
 * no activity silently does nothing.
 */
package fr.talrolor.colisjet.base

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.squareup.picasso.Picasso
import dagger.Lazy
import fr.talrolor.colisjet.data.model.Airport
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.utils.observeOnlyNotNull
import javax.inject.Inject
import kotlin.reflect.KClass

abstract class BaseFragment : Fragment() {

    /**
     * Filled by field injection; Picasso is created on the first read of the picasso getter.
     */
    @Inject
    lateinit var picassoLazy: Lazy<Picasso>
    val picasso: Picasso get() = picassoLazy.get()

    /**
     * Call this once the view is created, because viewLifecycleOwner is not available before then.
     * Add-card, filter, code and cancel-transactions states are not observed from fragments.
     */
    protected fun registerBaseObserver(viewModel: ViewModel) {

        if (viewModel is BaseAndroidViewModel) {
            this.registerAirportBottomSheetDialog(viewModel)
            this.registerCountryBottomSheetDialog(viewModel)
            this.registerSnackBar(viewModel)
            this.registerSimpleDialog(viewModel)
            this.registerChoseDialog(viewModel)
            this.registerProgressBar(viewModel)
            this.registerNavigation(viewModel)
        }

    }

    private fun registerAirportBottomSheetDialog(viewModel: BaseAndroidViewModel) {
        // Follows the view lifecycle, like the dialog, snackbar, progress and navigation
        // observers.
        viewModel.airportBottomSheet.observeOnlyNotNull(viewLifecycleOwner) {
            // Null states are skipped rather than shown.
            if (it != null) {
                this.showAirportBottomSheetDialog(
                    it.airport,
                    it.airportList,
                    it.okActionBlock,
                    it.dismissActionBlock,
                    it.airportClickActionBlock
                )
            }
        }
    }

    private fun registerCountryBottomSheetDialog(viewModel: BaseAndroidViewModel) {
        viewModel.countryBottomSheet.observeOnlyNotNull(viewLifecycleOwner) {
            if (it != null) {
                this.showCountryBottomSheetDialog(
                    it.countryItem,
                    it.countryItemList,
                    it.okActionBlock,
                    it.dismissActionBlock,
                    it.countryItemClickActionBlock
                )
            }
        }
    }

    /**
     * Forwards to the host activity with renamed parameters, and skips when the fragment is not
     * attached.
     */
    fun showAirportBottomSheetDialog(
        airport: Airport?,
        airports: List<Airport>,
        okActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null,
        airportClickActionBlock: ((selectedAirport: Airport) -> Unit)? = null,
    ) {
        activity?.let {
            (it as BaseActivity).showAirportBottomSheetDialog(
                selectedAirport = airport,
                airportList = airports,
                okActionBlock = okActionBlock,
                dismissActionBlock = dismissActionBlock,
                airportClickActionBlock = airportClickActionBlock
            )
        }
    }

    /**
     * Same forwarding as the airport version, mapping countryItem and countryItemList to the
     * activity's parameter names.
     */
    fun showCountryBottomSheetDialog(
        countryItem: CountryItem?,
        countryItemList: List<CountryItem>,
        okActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null,
        countryClickActionBlock: ((selectedCountry: CountryItem) -> Unit)? = null,
    ) {
        activity?.let {
            (it as BaseActivity).showCountryBottomSheetDialog(
                selectedCountry = countryItem,
                countryList = countryItemList,
                okActionBlock = okActionBlock,
                dismissActionBlock = dismissActionBlock,
                countryClickActionBlock = countryClickActionBlock
            )
        }
    }

    /**
     * Sends navigation to this fragment's navigate, not the activity's, so Back is not handled
     * unless a subclass overrides it. The !! throws on a null value.
     */
    private fun registerNavigation(viewModel: BaseAndroidViewModel) {
        viewModel.navigation.observe(viewLifecycleOwner) {
            this.navigate(it!!)
        }
    }

    /**
     * The !! throws if a null message is posted.
     */
    private fun registerSnackBar(viewModel: BaseAndroidViewModel) {
        viewModel.snackBarMessage.observe(viewLifecycleOwner) {
            this.showSnackBar(it!!)
        }
    }

    private fun registerSimpleDialog(viewModel: BaseAndroidViewModel) {
        viewModel.simpleDialog.observe(viewLifecycleOwner) {
            if (it != null) {
                this.showSimpleDialog(
                    title = it.title,
                    message = it.message,
                    okActionBlock = it.okActionBlock,
                    dismissActionBlock = it.dismissActionBlock
                )
            }
        }
    }

    private fun registerChoseDialog(viewModel: BaseAndroidViewModel) {
        viewModel.choseDialog.observe(viewLifecycleOwner) {
            if (it != null) {
                this.showChoseDialog(
                    title = it.title,
                    message = it.message,
                    ok = it.ok,
                    cancel = it.cancel,
                    okActionBlock = it.okActionBlock,
                    cancelActionBlock = it.cancelActionBlock,
                    dismissActionBlock = it.dismissActionBlock
                )
            }
        }
    }

    /**
     * A null value throws at the !!. True shows the activity's progress dialog, and false hides
     * it.
     */
    private fun registerProgressBar(viewModel: BaseAndroidViewModel) {
        viewModel.progressBar.observe(viewLifecycleOwner) {
            if (it!!) {
                this.showProgressBar()
            } else {
                this.hideProgressBar()
            }
        }
    }

    /**
     * Resource-ID variant. actionBlock is passed on as the activity's okActionBlock, so the
     * cancelable rule there applies.
     */
    fun showSimpleDialog(
        titleId: Int? = null,
        messageId: Int,
        actionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null
    ) {
        activity?.let {
            (it as BaseActivity).showSimpleDialog(
                titleId = titleId,
                messageId = messageId,
                okActionBlock = actionBlock,
                dismissActionBlock = dismissActionBlock
            )
        }
    }

    fun showSimpleDialog(
        title: String? = null,
        message: String,
        okActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null
    ) {
        activity?.let {
            (it as BaseActivity).showSimpleDialog(
                title = title,
                message = message,
                okActionBlock = okActionBlock,
                dismissActionBlock = dismissActionBlock
            )
        }
    }

    /**
     * Resolves nothing itself; the activity turns the four resource IDs into strings.
     */
    fun showChoseDialog(
        titleId: Int? = null,
        messageId: Int,
        okId: Int,
        cancelId: Int,
        okActionBlock: (() -> Unit)? = null,
        cancelActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null,
    ) {
        activity?.let {
            (it as BaseActivity).showChoseDialog(
                titleId = titleId,
                messageId = messageId,
                okId = okId,
                cancelId = cancelId,
                okActionBlock = okActionBlock,
                cancelActionBlock = cancelActionBlock,
                dismissActionBlock = dismissActionBlock
            )
        }
    }

    fun showChoseDialog(
        title: String? = null,
        message: String,
        ok: String,
        cancel: String,
        okActionBlock: (() -> Unit)? = null,
        cancelActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null,
    ) {
        activity?.let {
            (it as BaseActivity).showChoseDialog(title, message, ok, cancel, okActionBlock, cancelActionBlock, dismissActionBlock)
        }
    }

    /**
     * The default ignores every destination, unlike BaseActivity, which finishes on Back.
     */
    open fun navigate(navigationTo: Navigation) {}

    fun hideKeyboard() {
        activity?.let {
            (it as BaseActivity).hideKeyboard()
        }
    }

    fun showSnackBar(message: String) {
        activity?.let {
            (it as BaseActivity).showSnackBar(message)
        }
    }

    fun showSnackBar(messageId: Int) {
        activity?.let {
            (it as BaseActivity).showSnackBar(messageId)
        }
    }

    fun hideSnackBar() {
        activity?.let {
            (it as BaseActivity).hideSnackBar()
        }
    }

    fun showErrorNetworkDialog() {
        activity?.let {
            (it as BaseActivity).showErrorNetworkDialog()
        }
    }

    fun showErrorServerDialog() {
        activity?.let {
            (it as BaseActivity).showErrorServerDialog()
        }
    }

    fun showErrorNetworkSnackBar() {
        activity?.let {
            (it as BaseActivity).showErrorNetworkSnackBar()
        }
    }

    fun showProgressBar() {
        activity?.let {
            (it as BaseActivity).showProgressBar()
        }
    }

    fun hideProgressBar() {
        activity?.let {
            (it as BaseActivity).hideProgressBar()
        }
    }

    /**
     * shouldFinish finishes the host activity, not just this fragment.
     */
    fun navigateToClass(kClass: KClass<out Activity>, shouldFinish: Boolean = false) {
        activity?.let {
            (it as BaseActivity).navigateToActivity(kClass, shouldFinish)
        }
    }

}

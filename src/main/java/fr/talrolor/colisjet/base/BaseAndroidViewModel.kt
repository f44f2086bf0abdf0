/*
 * Base view model that publishes UI state to its views as LiveData: a blocking progress flag,
 * simple and two-choice dialogs, several bottom sheets, snackbar messages and navigation targets.
 * Each show method builds a dialog or sheet model and stores it in its LiveData, handing the
 * builder a wrapped dismiss lambda that runs the caller's action and then sets that LiveData back
 * to null, so a non-null value means "showing". Subclasses launch coroutines in viewModelScope,
 * which runs on the scheduler provider's UI dispatcher and is cancelled in onCleared. Failures can
 * be routed through handleThrowable, which turns them into an error dialog.
 */
package fr.talrolor.colisjet.base

import android.app.Application
import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.stripe.android.view.CardMultilineWidget
import fr.talrolor.colisjet.R
import fr.talrolor.colisjet.data.model.Airport
import fr.talrolor.colisjet.data.model.Card
import fr.talrolor.colisjet.data.model.CountryItem
import fr.talrolor.colisjet.data.retrofit.EndpointInterceptor
import fr.talrolor.colisjet.global.helper.Navigation
import fr.talrolor.colisjet.global.helper.SingleLiveEvent
import fr.talrolor.colisjet.global.helper.dialog.ChoseDialog
import fr.talrolor.colisjet.global.helper.dialog.SimpleDialog
import fr.talrolor.colisjet.global.listener.SchedulerProvider
import fr.talrolor.colisjet.ui.shared.bottomsheet.airport.AirportBottomSheet
import fr.talrolor.colisjet.ui.shared.bottomsheet.card.AddCardBottomSheet
import fr.talrolor.colisjet.ui.shared.bottomsheet.code.CodeBottomSheet
import fr.talrolor.colisjet.ui.shared.bottomsheet.country.CountryBottomSheet
import fr.talrolor.colisjet.ui.shared.bottomsheet.filter.FilterBottomSheet
import fr.talrolor.colisjet.ui.shared.dialog.canceltransactions.CancelTransactionsDialog
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import retrofit2.HttpException

abstract class BaseAndroidViewModel(application: Application, val schedulerProvider: SchedulerProvider) : AndroidViewModel(application) {
    /**
     * SupervisorJob, so a failing child coroutine does not cancel its siblings or the scope
     * itself; the whole job is cancelled only in onCleared.
     */
    private val job: CompletableJob = SupervisorJob()
    /**
     * This member property is named like the androidx viewModelScope extension; inside subclasses
     * the member wins, so their launches use this job and the UI dispatcher from
     * schedulerProvider.
     */
    val viewModelScope = CoroutineScope(job + schedulerProvider.dispatchersUI())

    /**
     * Application context rather than an Activity one, so builders and string lookups below hold
     * nothing tied to a screen's lifecycle.
     */
    val applicationContext: Context = application.applicationContext
    /**
     * Starts with no value, so observers receive nothing until the first showBlockProgressBar or
     * hideBlockProgressBar call.
     */
    private val _progressBar = MutableLiveData<Boolean>()
    /**
     * Internal rather than private, so code in the same module can set or clear the dialog
     * directly; null means no dialog is shown.
     */
    internal val _simpleDialog = MutableLiveData<SimpleDialog?>()
    internal val _choseDialog = MutableLiveData<ChoseDialog?>()

    /**
     * Private SingleLiveEvent, exposed below only through a read-only LiveData getter, so views
     * can observe messages but only this class sets them.
     */
    private val _snackBarMessage = SingleLiveEvent<String?>()

    private val _navigation = SingleLiveEvent<Navigation?>()

    val progressBar: LiveData<Boolean>
        get() = _progressBar

    val simpleDialog: LiveData<SimpleDialog?>
        get() = _simpleDialog

    val choseDialog: LiveData<ChoseDialog?>
        get() = _choseDialog

    val snackBarMessage: LiveData<String?>
        get() = _snackBarMessage

    val navigation: LiveData<Navigation?>
        get() = _navigation

    /**
     * Public mutable vars: whoever holds the view model can replace these holders. The dismiss
     * lambdas read the property when they run, so they clear whichever instance it holds at that
     * moment.
     */
    var addCardBottomSheet: MutableLiveData<AddCardBottomSheet?> = MutableLiveData()
    var airportBottomSheet: MutableLiveData<AirportBottomSheet?> = MutableLiveData()
    var countryBottomSheet: MutableLiveData<CountryBottomSheet?> = MutableLiveData()
    var filterBottomSheet: MutableLiveData<FilterBottomSheet?> = MutableLiveData()
    var codeBottomSheet: MutableLiveData<CodeBottomSheet?> = MutableLiveData()
    var cancelTransactionsDialog: MutableLiveData<CancelTransactionsDialog?> = MutableLiveData()


    fun showAddCardBottomSheet(
        card: Card?,
        okActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null,
        addCardClickActionBlock: ((CardMultilineWidget) -> Unit)? = null
    ) {
        // Only the dismiss path is wrapped to clear addCardBottomSheet; okActionBlock and
        // addCardClickActionBlock are forwarded unchanged.
        addCardBottomSheet.value = AddCardBottomSheet.build(
            applicationContext,
            card,
            okActionBlock,
            dismissAddCardBottomSheet(dismissActionBlock),
            addCardClickActionBlock
        )
    }

    /**
     * Builds a new closure each call. When invoked, the caller's action runs first and only then
     * is the LiveData set to null, so e.g. a dismiss action that reads addCardBottomSheet.value
     * still sees the open sheet.
     */
    private fun dismissAddCardBottomSheet(dismissActionBlock: (() -> Unit)? = null): () -> Unit {
        return {
            dismissActionBlock?.invoke()
            addCardBottomSheet.value = null
        }
    }

    fun showFilterBottomSheet(
        list: List<String>,
        lastSelectedStatus: String?,
        okActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null,
        filterClickActionBlock: ((String?) -> Unit)? = null
    ) {
        // lastSelectedStatus may be null, and the click callback likewise takes a nullable String.
        filterBottomSheet.value = FilterBottomSheet.build(
            applicationContext,
            list,
            lastSelectedStatus,
            okActionBlock,
            dismissFilterBottomSheet(dismissActionBlock),
            filterClickActionBlock
        )
    }

    fun showCodeBottomSheet(
        code: String?,
        isGenerated: Boolean,
        okActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null,
        codeClickActionBlock: ((String) -> Unit)? = null
    ) {
        // isGenerated and code go straight to the builder; the wrapped dismiss clears
        // codeBottomSheet after the caller's action.
        codeBottomSheet.value = CodeBottomSheet.build(
            applicationContext,
            code,
            isGenerated,
            okActionBlock,
            dismissCodeBottomSheet(dismissActionBlock),
            codeClickActionBlock
        )
    }

    fun showCancelTransactionsDialog(
        actionBlock: ((String) -> Unit)? = null,
        cancelBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null
    ) {
        // The dialog gets separate action, cancel and dismiss callbacks; only the dismiss one also
        // clears cancelTransactionsDialog.
        cancelTransactionsDialog.value = CancelTransactionsDialog.build(
            applicationContext,
            actionBlock,
            cancelBlock,
            dismissCancelTransactionsDialog(dismissActionBlock)
        )
    }

    /**
     * Same run-then-clear order as dismissAddCardBottomSheet; one closure per show call, so two
     * calls yield two independent lambdas.
     */
    private fun dismissFilterBottomSheet(dismissActionBlock: (() -> Unit)? = null): () -> Unit {
        return {
            dismissActionBlock?.invoke()
            filterBottomSheet.value = null
        }
    }

    private fun dismissCodeBottomSheet(dismissActionBlock: (() -> Unit)? = null): () -> Unit {
        return {
            dismissActionBlock?.invoke()
            codeBottomSheet.value = null
        }
    }

    private fun dismissCancelTransactionsDialog(dismissActionBlock: (() -> Unit)? = null): () -> Unit {
        return {
            dismissActionBlock?.invoke()
            cancelTransactionsDialog.value = null
        }
    }

    fun showAirportBottomSheet(
        airport: Airport?,
        airportList: List<Airport>,
        okActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null,
        airportClickActionBlock: ((Airport) -> Unit)? = null
    ) {
        airportBottomSheet.value = AirportBottomSheet.build(
            applicationContext,
            airport,
            airportList,
            okActionBlock,
            dismissAirportBottomSheet(dismissActionBlock),
            airportClickActionBlock
        )
    }

    fun showCountryBottomSheet(
        countryItem: CountryItem?,
        countryItemList: List<CountryItem>,
        okActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null,
        countryClickActionBlock: ((CountryItem) -> Unit)? = null
    ) {
        // Unlike the other builders, CountryBottomSheet.build is not given applicationContext.
        countryBottomSheet.value = CountryBottomSheet.build(
            countryItem,
            countryItemList,
            okActionBlock,
            dismissCountryBottomSheet(dismissActionBlock),
            countryClickActionBlock
        )
    }

    private fun dismissAirportBottomSheet(dismissActionBlock: (() -> Unit)? = null): () -> Unit {
        return {
            dismissActionBlock?.invoke()
            airportBottomSheet.value = null
        }
    }

    private fun dismissCountryBottomSheet(dismissActionBlock: (() -> Unit)? = null): () -> Unit {
        return {
            dismissActionBlock?.invoke()
            countryBottomSheet.value = null
        }
    }

    /**
     * Cancelling the SupervisorJob stops every coroutine still running in viewModelScope before
     * the base cleanup runs.
     */
    override fun onCleared() {
        job.cancel()
        super.onCleared()
    }

    protected fun shownSnackBarMessage(message: String) {
        // setValue, so this must be called on the main thread, as LiveData requires; the same
        // holds for every setValue and value assignment in this class.
        _snackBarMessage.setValue(message)
    }

    protected fun shownSnackBarMessage(@StringRes messageResourceId: Int) {
        // Resolves the resource through the application context, then reuses the String overload.
        shownSnackBarMessage(applicationContext.getString(messageResourceId))
    }

    private fun setShownBlockProgress(show: Boolean) {
        _progressBar.setValue(show)
    }

    /**
     * Public so views can block the UI themselves, while hiding is left to subclasses through the
     * protected hideBlockProgressBar.
     */
    fun showBlockProgressBar() {
        setShownBlockProgress(true)
    }

    protected fun hideBlockProgressBar() {
        setShownBlockProgress(false)
    }

    fun shownSimpleDialog(
        @StringRes titleId: Int? = null,
        @StringRes messageId: Int,
        okActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null
    ) {
        // The resource-id overload passes the context so the builder can resolve titleId and
        // messageId; titleId may be null for a dialog without a title.
        _simpleDialog.setValue(
            SimpleDialog.build(
                applicationContext, titleId, messageId, okActionBlock, dismissSimpleBuild(dismissActionBlock)
            )
        )
    }

    fun shownSimpleDialog(
        title: String? = null,
        message: String,
        okActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null
    ) {
        // Text overload: title and message are already strings, so no context is passed.
        _simpleDialog.setValue(
            SimpleDialog.build(
                title, message, okActionBlock, dismissSimpleBuild(dismissActionBlock)
            )
        )
    }

    /**
     * Runs the caller's dismiss action, then clears _simpleDialog so observers receive null after
     * the dialog closes.
     */
    private fun dismissSimpleBuild(dismissActionBlock: (() -> Unit)? = null): () -> Unit {
        return {
            dismissActionBlock?.invoke()
            _simpleDialog.setValue(null)
        }
    }

    fun shownChoseDialog(
        @StringRes titleId: Int? = null,
        @StringRes messageId: Int,
        @StringRes okId: Int,
        @StringRes cancelId: Int,
        okActionBlock: (() -> Unit)? = null,
        cancelActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null
    ) {
        // Four resource ids plus three callbacks; only dismissActionBlock is wrapped to clear
        // _choseDialog, while ok and cancel actions are forwarded unchanged.
        _choseDialog.setValue(

            ChoseDialog.build(
                applicationContext,
                titleId,
                messageId,
                okId,
                cancelId,
                okActionBlock,
                cancelActionBlock,
                dismissChoseBuild(dismissActionBlock)

            )

        )
    }

    fun shownChoseDialog(
        title: String? = null,
        message: String,
        ok: String,
        cancel: String,
        okActionBlock: (() -> Unit)? = null,
        cancelActionBlock: (() -> Unit)? = null,
        dismissActionBlock: (() -> Unit)? = null
    ) {
        _choseDialog.setValue(
            ChoseDialog.build(
                title, message, ok, cancel, okActionBlock, cancelActionBlock, dismissChoseBuild(dismissActionBlock)
            )
        )
    }

    /**
     * Same order as dismissSimpleBuild: caller's action first, then _choseDialog is reset to null.
     */
    private fun dismissChoseBuild(dismissActionBlock: (() -> Unit)? = null): () -> Unit {
        return {
            dismissActionBlock?.invoke()
            _choseDialog.setValue(null)
        }
    }

    protected fun shownServerErrorSimpleDialog() {
        // Null title and null callbacks: a message-only dialog whose dismissal just clears
        // _simpleDialog.
        shownSimpleDialog(null, R.string.global_error_server, null, null)
    }

    protected fun handleThrowable(throwable: Throwable) {
        // A NetworkNotFoundException shows the unavailable-network message; any HttpException,
        // whatever its status code, and every other throwable fall through to the generic server
        // error dialog.
        when (throwable) {
            is EndpointInterceptor.NetworkNotFoundException -> shownSimpleDialog(null, R.string.global_error_unavailable_network, null, null)
            is HttpException -> throwable.code().run { shownServerErrorSimpleDialog() }
            else -> {
                shownServerErrorSimpleDialog()
            }
        }
    }

    fun navigate(navigationTo: Navigation) {
        // Publishes the target through the SingleLiveEvent; views observe navigation and perform
        // the move themselves.
        _navigation.setValue(navigationTo)
    }

}

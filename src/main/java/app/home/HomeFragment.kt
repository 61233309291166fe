/*
 * Home screen fragment that binds its views once they are inflated and reloads its data on
 * pull-to-refresh. onRefresh builds the request from app settings plus the selected vehicle's uuid
 * and runs HomeDataLoader in a coroutine, which calls back into hideLoading, showData or
 * showNoVehicleAlert. The shared isLoading flag keeps refreshes from overlapping. onRefresh sets
 * it, and the loader's success path, the no-vehicle alert and the coroutine's error handler each
 * clear it. Resuming calls requestData(false), and pausing hides the host activity's content.
 */
package app.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import pe.com.rimac.pagoxkms.R
import app.callbacks.AppDispatchers
import app.datamap.UploadException
import app.fragments.AppSettings
import app.ui.base.BaseFragment

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.RewardModel
import com.belmetor.jooycarui.Modules.Activities.JActivity

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

class HomeFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {
    lateinit var titleLabel: TextView
    lateinit var subTitleLabel: TextView
    lateinit var scoreTextView: TextView
    lateinit var scoreAmountTextView: TextView
    lateinit var percentDiscountTextView: TextView
    lateinit var textDiscountTextView: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var progressBar: ProgressBar

    /**
     * Must run before onRefresh or showData, since both use these lateinit views; a null view
     * fails at the first cast.
     */
    override fun inflateViews(view: View?) {
        super.inflateViews(view)
        swipeRefreshLayout = (view?.findViewById<View>(R.id.swipeRefreshLayout) as SwipeRefreshLayout)
        val mainScrollView = view!!.findViewById<View>(R.id.mainScrollView) as NestedScrollView
        progressBar = view.findViewById<View>(R.id.progressBar) as ProgressBar
        titleLabel = view.findViewById<View>(R.id.titleLabel) as TextView
        subTitleLabel = view.findViewById<View>(R.id.subTitleLabel) as TextView
        scoreTextView = view.findViewById<View>(R.id.scoreTextView) as TextView
        scoreAmountTextView = view.findViewById<View>(R.id.scoreAmountTextView) as TextView
        percentDiscountTextView = view.findViewById<View>(R.id.percentDiscountTextView) as TextView
        textDiscountTextView = view.findViewById<View>(R.id.textDiscountTextView) as TextView
        // Registering here is what routes swipe gestures to onRefresh.
        swipeRefreshLayout.setOnRefreshListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        (activity as JActivity).setContentVisible(false)
    }

    override fun onRefresh() {
        // A swipe during a running load is ignored, leaving the spinner to the load in progress.
        if (isLoading) {
            return
        }
        // Taken before the coroutine starts so the error handler still has the activity to show a
        // dialog on.
        val uiContext = activity as Context
        isLoading = true
        showLoading(getString(R.string.LOADING), "")
        val mainServiceParameters = AppSettings.get(activity!!).mainServiceParameters
        val requestParams = JSONObject(mainServiceParameters)
        val vehicleSubject = currentDataManager.vehicleSubject
        try {
            // With no vehicle selected the key is left out, and the loader shows the no-vehicle
            // alert if the main model has none either.
            requestParams.put("vehicle", vehicleSubject.value?.uuid)
        } catch (e: JSONException) {
            // A failed put is only logged; the request is still sent without the vehicle key.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        // Errors raised inside load() are caught within the coroutine.
        GlobalScope.launch(AppDispatchers.main) {
            try {
                HomeDataLoader(this@HomeFragment, uiContext, requestParams).load()
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                // Resets the same state the loader would, so the next swipe is accepted again.
                isLoading = false
                hideLoading()
                // Only an UploadException carrying a non-null error reaches the user as a dialog;
                // every other failure is just logged.
                val error = (e as? UploadException)?.error
                if (error != null) {
                    (uiContext as JActivity).showError(error, null)
                }
                swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        requestData(false)
    }

    override fun resourceId(): Int {
        return R.layout.fragment_home_legacy
    }

    override fun showData(newData: Any) {
        // Ignored once detached; newData must be a MainModel or the cast below throws.
        if (isAdded) {
            val user = currentDataManager.user
            titleLabel.text = String.format(getString(R.string.WELCOME_TEXT), user?.profile?.name)
            val reward = (newData as MainModel).rewards as RewardModel?
        }
    }

    companion object {
        /**
         * Called by HomeDataLoader when the main model has no current vehicle. Loading is cleared
         * before any early return, so the spinner is removed even when no dialog follows.
         */
        fun showNoVehicleAlert(fragment: HomeFragment) {
            val jActivity = fragment.activity as JActivity
            fragment.hideLoading()
            fragment.isLoading = false
            // When settings say to show the add-vehicle option, no dialog is shown.
            if (AppSettings.get(fragment.activity!!).showAddVehicle) {
                return
            }
            val showAlert = AppSettings.get(fragment.activity!!).settings["showAlertNoVehicle"]
            // The cast throws if the showAlertNoVehicle entry is absent or not a Boolean.
            if (!(showAlert as Boolean)) {
                return
            }
            // The scan button's callback takes no action, while the other-account button reloads
            // the activity's initial data.
            jActivity.showConfirmDialog("", fragment.getString(R.string.ALERT_TEXT_NO_DEVICE), fragment.getString(R.string.SCAN_CODE_BUTTON), ScanCodeCallback(jActivity), fragment.getString(R.string.USE_ANOTHER_ACCOUNT_BUTTON), AnotherAccountCallback(jActivity))
        }
    }
}

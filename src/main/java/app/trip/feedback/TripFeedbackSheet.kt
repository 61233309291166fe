/*
 * Shows a bottom sheet where the user writes a note about a trip and posts it to the trips
 * endpoint with an "anomaly" parameter. setupDialog inflates the layout, sizes it to two thirds of
 * the screen and wires the close button, the send button and a text watcher. The watcher swaps the
 * enabled send button for a disabled one while the field is empty. submitFeedback posts the
 * message on the main dispatcher and spins the send button until the request ends. On success it
 * shows a thank-you dialog that closes the sheet.
 */
package app.trip.feedback

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import app.callbacks.AppDispatchers
import app.callbacks.NoOpAction
import app.model.RequestType
import app.datamap.UploadException
import app.data.json.model.BaseRequestModel
import app.ui.loading.LoadingAnimationCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.Externals.LoadingButton.customViews.CircularProgressButton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.json.JSONObject
import pe.com.rimac.pagoxkms.R

class TripFeedbackSheet : BottomSheetDialogFragment() {

  /**
   * The caller must assign this before send is pressed, because submitFeedback reads its UUID.
   */
  lateinit var currentTrip: TripModel
  /**
   * This view and the input field are assigned in setupDialog, so submitFeedback and hideLoading
   * work only after setup.
   */
  lateinit var mainButton: CircularProgressButton
  lateinit var inputTextField: EditText

  val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {}

    // When the user drags the sheet fully down, the fragment is dismissed rather than left as an
    // empty dialog.
    override fun onStateChanged(bottomSheet: View, newState: Int) {
      when (newState) {
        BottomSheetBehavior.STATE_HIDDEN -> {
          dismissAllowingStateLoss()
        }
      }
    }
  }

  fun submitFeedback() {

    val body = JSONObject()
    body.put("type", 3)
    body.put("message", inputTextField.text.toString())

    val params = arrayListOf<String>()
    // A missing UUID becomes an empty string, so the parameter list always has two entries.
    params.add(currentTrip.uuid ?: "")
    params.add("anomaly")

    // The activity is read before the coroutine starts, so the request and the settings lookup
    // keep that Context.
    val mActivity = activity as Context
    mainButton.startLoading()
    GlobalScope.async(AppDispatchers.main) {
      try {
        BaseRequestModel.postRequest(mActivity, RequestType.noData, params, body,
          "${app.fragments.AppSettings.get(mActivity).baseUrl}/api/v1/core/trips")
          .await()
        // The spinner stops first. The sheet closes only when the user confirms the dialog, and
        // the dialog appears only if the host is a JActivity.
        hideLoading()
        (activity as? JActivity)?.showConfirmDialog(getString(R.string.THANK_YOU),
          getString(R.string.FEEDBACK_ALERT_TEXT),
          getString(R.string.OK),
          object : NoOpAction() {
            override fun handle(param: Any?) {
              dismissAllowingStateLoss()
            }
          },
          null, null)
      } catch (e: UploadException) {
        // Failures only stop the spinner. The sheet stays open with the typed text, so sending can
        // be retried.
        e.printStackTrace()
        FirebaseCrashlytics.getInstance()
          .recordException(e)
        timber.log.Timber.e("error %s", "no internet")
        hideLoading()
      } catch (e: Exception) {
        e.printStackTrace()
        FirebaseCrashlytics.getInstance()
          .recordException(e)
        hideLoading()
      }
    }
  }

  fun hideLoading() {
    // The button background is restored only after the stop animation ends.
    mainButton.stopLoading(object : LoadingAnimationCallback {
      override fun onAnimationEnd() {
        mainButton.setBackgroundResource(R.drawable.login_bottom_button_bg)
      }
    })
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
    // Without this listener the sheet would open at peek height instead of fully expanded.
    dialog.setOnShowListener(ExpandOnShowListener)
    return dialog
  }

  @SuppressLint("RestrictedApi")
  override fun setupDialog(dialog: Dialog, style: Int) {
    super.setupDialog(dialog, style)

    val contentView = View.inflate(activity, R.layout.fragment_report_trip, null)
    val mainLayout = contentView.findViewById<View>(R.id.mainLayout) as ConstraintLayout
    inputTextField = contentView.findViewById<View>(R.id.inputTextField) as EditText
    mainButton = contentView.findViewById<View>(R.id.mainButton) as CircularProgressButton
    val disabledButton = contentView.findViewById<View>(R.id.disabledButton) as CircularProgressButton
    dialog.setContentView(contentView)

    (contentView.parent as View).setBackgroundColor(ContextCompat.getColor(context!!, android.R.color.transparent))
    val closeButton = contentView.findViewById<View>(R.id.closeButton) as ImageButton
    closeButton.setOnClickListener {
      dismiss()
    }

    (contentView.findViewById<View>(R.id.mainButton) as CircularProgressButton).setOnClickListener {
    }

    val d = DisplayMetrics()
    activity!!.getWindow().windowManager.defaultDisplay.getMetrics(d)
    // The layout is fixed at 66% of the display height: a 2000 px tall display gives 1320 px.
    mainLayout.layoutParams.height = (d.heightPixels * 0.66).toInt()

    val parent = contentView.parent as View
    parent.fitsSystemWindows = true
    val bottomSheetBehavior = BottomSheetBehavior.from(parent)
    // Measuring with UNSPECIFIED gives the content's natural height, which becomes the peek
    // height.
    contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    bottomSheetBehavior.peekHeight = contentView.measuredHeight

    val layoutParams = parent.layoutParams as CoordinatorLayout.LayoutParams
    val behavior = layoutParams.behavior
    // The hide-to-dismiss callback is attached only when the parent really uses a
    // BottomSheetBehavior.
    if (behavior != null && behavior is BottomSheetBehavior<*>) {
      behavior.setBottomSheetCallback(sheetCallback)
    }
    layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
    parent.layoutParams = layoutParams

    // This replaces the empty click listener set above, so a click submits the feedback.
    mainButton.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        submitFeedback()
      }
    })

    inputTextField.addTextChangedListener(object : TextWatcher {
      // The enabled button is visible only while the field holds text, so an empty message cannot
      // be sent.
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val inputText = s.toString()
        if (!TextUtils.isEmpty(inputText)) {
          mainButton.visibility = View.VISIBLE
          disabledButton.visibility = View.GONE
        } else {
          mainButton.visibility = View.GONE
          disabledButton.visibility = View.VISIBLE
        }
      }

      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
      override fun afterTextChanged(s: Editable) {}
    })
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    private object ExpandOnShowListener : DialogInterface.OnShowListener {
      /**
       * This runs after the sheet view exists and forces it to expanded. It throws if
       * design_bottom_sheet is not found.
       */
      override fun onShow(di: DialogInterface?) {
        val sheetDialog = di as BottomSheetDialog
        val bottomSheet = sheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        BottomSheetBehavior.from(bottomSheet!!).setState(BottomSheetBehavior.STATE_EXPANDED)
      }
    }
  }
}

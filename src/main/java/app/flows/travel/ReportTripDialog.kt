package app.flows.travel

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.trip.feedback.TripFeedbackSheet
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity
import pe.com.rimac.pagoxkms.R

/**
 * Asks what is wrong with the trip on screen. A typed anomaly (1: not driving, 2: wrong route) is
 * sent by the trip screen; "other" opens the free-text sheet, which sends type 3 with a message.
 */
class ReportTripDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val options = arrayOf(
            getString(R.string.REPORT_NOT_DRIVING),
            getString(R.string.REPORT_WRONG_ROUTE),
            getString(R.string.REPORT_OTHER))
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.REPORT_TRIP_TITLE)
            .setItems(options) { _, which -> report(which) }
            .setNegativeButton(R.string.CANCEL, null)
            .create()
    }

    private fun report(option: Int) {
        // Only works when TravelDetailActivity hosts the dialog; any other host throws
        // ClassCastException.
        val tripActivity = requireActivity() as TravelDetailActivity
        // Items 0 and 1 become anomaly types 1 and 2; item 2, "other", opens the sheet instead.
        if (option < 2) {
            tripActivity.sendFeedback(option + 1)
        } else {
            val sheet = TripFeedbackSheet()
            sheet.currentTrip = tripActivity.currentTrip
            sheet.show(tripActivity.supportFragmentManager, "feedback")
        }
    }
}
